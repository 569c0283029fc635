/*
 * Static helpers reached under the short name ln2. The safe-parcel writes hand on to ParcelWriter
 * (Play services' safe-parcel format): K opens an object header and M closes it from the position
 * K returned, N writes the header of a fixed-size field, E writes a Bundle field and G a nested
 * parcelable field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ln2 {
    private ln2() {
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
}
