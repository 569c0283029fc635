/*
 * The binder a sign-in call hands the Google sign-in service to answer on
 * (com.google.android.gms.auth.api.signin.internal.ISignInCallbacks). The service answers with
 * the Status of the request; the callback completes the pending result with it. kind tells which
 * call it answers (0 or 1, as SignInPendingResult.serviceType).
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SignInCallback extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.signin.internal.ISignInCallbacks";

    public final SignInPendingResult result;
    public final int kind;

    public SignInCallback(SignInPendingResult result, int kind) {
        this.result = result;
        this.kind = kind;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code < IBinder.FIRST_CALL_TRANSACTION || code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
        result.setResult(status);
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
