/*
 * Wraps one Bundle for parceling, and CREATOR comes from qh3. writeToParcel passes the result of
 * ln2.K to ln2.M once extras has been written as field 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends s0 {

    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new qh3(17);

    public Bundle extras;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int header = ln2.K(parcel, 20293);
        ln2.E(parcel, 1, this.extras);
        ln2.M(parcel, header);
    }
}
