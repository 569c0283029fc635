/*
 * Static helpers reached under the short name ln2. The safe-parcel writes hand on to ParcelWriter
 * (Play services' safe-parcel format): K opens an object header and M closes it from the position
 * K returned, N writes the header of a fixed-size field, E writes a Bundle field and G a nested
 * parcelable field. l and q are the runtime's list plus and minus of one element. SignInContent,
 * the launcher's sign-in screen content, hands on to SignInForm.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ln2 {
    private ln2() {
    }

    /** list with element added at the end (kotlin.collections.CollectionsKt.plus). */
    public static java.util.List l(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }

    /** list without the first occurrence of element (kotlin.collections.CollectionsKt.minus). */
    public static java.util.List q(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) list, element);
    }

    public static int K(Parcel parcel, int objectId) {
        return ParcelWriter.beginHeader(parcel, objectId);
    }

    public static void M(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void N(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void E(Parcel parcel, int id, Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    public static void G(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void SignInContent(SignInState state, kt1 modifier, bv0 google, SignInTexts texts, kw0 composer, int changed) {
        SignInForm.content(state, modifier, google, texts, (Composer2) composer, changed);
    }

    /** The Compose runtime's Updater.set of a node setter under this name (see Updater). */
    public static void v(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The runtime's mutableStateOf (structural equality) under this name. */
    public static LazyStateFlow n(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }

    /** syncHash under the name the home screen's composition pass calls it. */
    public static ComposerScope r(ComposerScope composer) {
        return syncHash(composer);
    }

    /** The Updater's own making after the key hash is set, which changes nothing (see Updater). */
    public static ComposerScope syncHash(ComposerScope composer) {
        return Updater.reconcile(composer);
    }
}
