/*
 * A Play services client bound to a Play services service: the published BaseGmsClient, which
 * does the binding (and fails cleanly where Play services is missing), under the name the
 * launcher's copies of Play services pieces use. q() is the bound service (getService); i is the
 * callbacks that the last connect was given, told how binding went.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class SignInApiClient extends BaseGmsClient<IInterface> {
    public ConnectionProgressCallbacks i;

    protected SignInApiClient(Context context, Looper looper, int serviceId,
            BaseGmsClient.BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener failedListener, String clientName) {
        super(context, looper, serviceId, connectionCallbacks, failedListener, clientName);
    }

    public IInterface q() throws DeadObjectException {
        return getService();
    }

    @Override
    public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        i = ConnectionProgressCallbacks.of(callbacks);
        super.connect(callbacks);
    }
}
