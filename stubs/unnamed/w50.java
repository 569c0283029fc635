/*
 * Play services' ConnectionResult under the name w50. The published class is final, so this is a
 * view of one: it writes itself into a Parcel exactly as the real ConnectionResult it holds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class w50 implements Parcelable {
    public final ConnectionResult real;

    public w50(ConnectionResult real) {
        this.real = real;
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        real.writeToParcel(parcel, flags);
    }
}
