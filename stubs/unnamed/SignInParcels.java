/*
 * Writes the arguments of a sign-in service call in the binder's typed-object form: writeOptions
 * writes 0 for no options, else 1 and then the options as they parcel themselves. VERSION is read
 * by the callers before they write and holds no value of its own.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInParcels {
    public static final int VERSION = 0;

    private SignInParcels() {
    }

    public static void writeOptions(Parcel parcel, GoogleSignInOptions options) {
        if (options == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            options.writeToParcel(parcel, 0);
        }
    }
}
