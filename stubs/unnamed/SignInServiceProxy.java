/*
 * Binder proxy of a Play services sign-in service (a BinderProxyBase over the service's binder and
 * interface token).
 */
package unnamed;

import android.os.IBinder;

public class SignInServiceProxy extends BinderProxyBase {
    public SignInServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
