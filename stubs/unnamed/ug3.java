/*
 * Play services' answer to a resolve-account request (the sign-in response's second value) under
 * the name ug3. The published class is final, so this is a view of one: it writes itself into a
 * Parcel exactly as the real object it holds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zav;

public final class ug3 implements Parcelable {
    public final zav real;

    public ug3(zav real) {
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
