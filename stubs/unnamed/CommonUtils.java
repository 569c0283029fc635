/*
 * A class the build tool merged: listOf of the Kotlin runtime (kotlin.collections.CollectionsKt)
 * beside helpers of other libraries and of the launcher that its code reaches under the same
 * name. The member here hands on to the runtime.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The Bundle saved under key in bundle (the savedstate library's getSavedState(key)). */
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** A read-only list of the elements, in order (listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Appends the elements to builder, each made text by transform, one per line under the
     * two-space indent a CBOR map's toString opens with (joinTo with the separator ",\n  ",
     * as kotlinx.serialization.cbor writes it).
     */
    public static void appendJoined(StringBuilder builder, java.util.Iterator elements, Function1 transform)
            throws java.io.IOException {
        int count = 0;
        while (elements.hasNext()) {
            if (++count > 1) {
                builder.append(",\n  ");
            }
            builder.append((CharSequence) String.valueOf(transform.invoke(elements.next())));
        }
    }

    /**
     * The choose-apps ("Выбрать приложения") icon of the block menu (BlockMenuActions), a static
     * member the build tool merged under this name. The first commit does not show which icon it
     * is, so it is Material's Apps (Icons.Filled.Apps).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector appsIcon() {
        return androidx.compose.material.icons.filled.AppsKt.getApps(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
