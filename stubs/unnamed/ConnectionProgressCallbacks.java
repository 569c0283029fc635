/*
 * Play services' BaseGmsClient.ConnectionProgressReportCallbacks, told how binding a client to its
 * service went, under the form the launcher's copies of Play services pieces call: a(status).
 * The library calls onReportServiceBinding, which hands on to a; of(callbacks) views the
 * library's own callbacks under this name.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionProgressCallbacks extends BaseGmsClient.ConnectionProgressReportCallbacks {
    void a(ConnectionStatus status);

    @Override
    default void onReportServiceBinding(ConnectionResult result) {
        a(ConnectionStatus.of(result));
    }

    static ConnectionProgressCallbacks of(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        if (callbacks instanceof ConnectionProgressCallbacks) {
            return (ConnectionProgressCallbacks) callbacks;
        }
        return status -> callbacks.onReportServiceBinding(status.result);
    }
}
