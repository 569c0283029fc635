/*
 * A class the build tool merged: helpers of the Kotlin runtime for collections and maps
 * (CollectionsKt.collectionSizeOrDefault, MapsKt.mapCapacity) beside icons and a host lookup of
 * the launcher that its code reaches under the same name. The members here hand on to the runtime.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * The request data of a Sign in with Google credential option for serverClientId, as
     * GetSignInWithGoogleOption builds it (no hosted domain filter, no nonce, auto-select on);
     * the published library names this builder zza.
     */
    public static android.os.Bundle newBundle(String serverClientId) {
        return com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption.Companion
                .zza(serverClientId, null, null, true);
    }

    /**
     * The launcher's component container (the ItemHost the application builds in onCreate and
     * keeps in its components field; null until then) for any context of the application. The
     * application class is reached by that field's name, so this facade does not depend on it.
     */
    public static ItemHost iconHolderOf(android.content.Context context) {
        Object application = context.getApplicationContext();
        try {
            return (ItemHost) application.getClass().getField("components").get(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The application holds no component container", e);
        }
    }

    /** The initial capacity a hash map needs for expectedSize entries (mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The launcher's hand-built "Outlined.Remove" icon once ListWidgets.stepperRow has built it; null until then. */
    public static VectorIcon removeIcon;

    /** Material icons' Icons.Outlined.Edit (a pencil). */
    public static VectorIcon editIcon() {
        return new c51(androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
