/*
 * Binder proxy of Play services' Google sign-in service
 * (com.google.android.gms.auth.api.signin.internal.ISignInService).
 */
package unnamed;

import android.os.IBinder;

public class SignInService extends SignInServiceProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.signin.internal.ISignInService";

    public SignInService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
