/*
 * Parcelable holding a version int and two nested values, written in the header-and-size field
 * format that readObjectHeader and the field readers in qg2 parse.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEnvelope extends s0
{
    public static final Parcelable.Creator<ParcelableEnvelope> CREATOR;
    public final int version;
    public final w50 payload;
    public final ug3 extras;

    static {
        CREATOR = new u32(14);
    }

    public ParcelableEnvelope(final int version, final w50 payload, final ug3 extras) {
        this.version = version;
        this.payload = payload;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // ln2.K opens an object header with the same 20293 magic that readObjectHeader checks, and
        // ln2.M closes it from start.
        final int start = ln2.K(parcel, 20293);
        ln2.N(parcel, 1, 4);
        parcel.writeInt(this.version);
        ln2.G(parcel, 2, this.payload, flags);
        ln2.G(parcel, 3, this.extras, flags);
        ln2.M(parcel, start);
    }
}
