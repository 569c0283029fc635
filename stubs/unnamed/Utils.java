/*
 * Static helpers reached under the name Utils. The safe-parcel writes (beginHeader, endHeader,
 * writeString, writeBundle, writeParcelable) hand on to ParcelWriter, which writes Play services'
 * safe-parcel format through its SafeParcelWriter. createState and rememberFlow are Compose's
 * mutableStateOf and rememberUpdatedState, as animate*AsState uses them.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Utils {
    private Utils() {
    }

    public static int beginHeader(Parcel parcel, int objectId) {
        return ParcelWriter.beginHeader(parcel, objectId);
    }

    public static void endHeader(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** Compose's mutableStateOf(value) (structural equality), as the launcher's state. */
    public static LazyStateFlow createState(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }

    /**
     * Compose's rememberUpdatedState(value): a remembered state that each composition sets to
     * the value passed, seen as the launcher's state.
     */
    public static LazyStateFlow rememberFlow(Object value, ComposerScope composer) {
        return LazyStateFlow.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** A new set without element (kotlin.collections.SetsKt.minus); set itself is not changed. */
    public static java.util.Set without(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** The Compose runtime's Updater.set under the name a screen list's node uses (see Updater). */
    public static void setValue(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The Updater's reconcile step under the name a screen list's node uses (see Updater.reconcile). */
    public static void endGroup(ComposerScope composer) {
        Updater.reconcile(composer);
    }
}
