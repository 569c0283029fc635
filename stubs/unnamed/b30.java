/*
 * Play services' SafeParcelReader.ParseException under the short name b30: a safe-parcel object
 * that could not be read, with the parcel's position and size in its message.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class b30 extends SafeParcelReader.ParseException {
    public b30(String message, Parcel parcel) {
        super(message, parcel);
    }
}
