/*
 * Wraps one long so it can pass through an Android Parcel. Equality and hashing use that value
 * alone, and writeToParcel frames the value as a single field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableLong extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new LongCreator(4);
    public final long value;

    public ParcelableLong(long value) {
        this.value = Long.valueOf(value).longValue();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableLong)) {
            return false;
        }
        return this.value == ((ParcelableLong) obj).value;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The marker returned here must be passed to endObjectHeader after the fields, so every
        // field write goes between the two calls.
        int objectHeader = Helpers.beginObjectHeader(parcel, 20293);
        // Field 1 is declared as 8 bytes, which matches the long written next.
        Helpers.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        Helpers.endObjectHeader(parcel, objectHeader);
    }
}
