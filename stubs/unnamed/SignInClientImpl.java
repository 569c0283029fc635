/*
 * The Play services client of the Google sign-in service: a SignInApiClient (the published
 * BaseGmsClient, which binds the service) that carries the sign-in options its calls send.
 * Sign-in itself is Play services' work and is not rebuilt here.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class SignInClientImpl extends SignInApiClient implements ServiceRequest {
    public final GoogleSignInOptions options;

    protected SignInClientImpl(Context context, Looper looper, int serviceId, GoogleSignInOptions options,
            BaseGmsClient.BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener failedListener, String clientName) {
        super(context, looper, serviceId, connectionCallbacks, failedListener, clientName);
        this.options = options;
    }
}
