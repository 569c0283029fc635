/*
 * Play services' ConnectionResult, the outcome of connecting a client to a Play services
 * service, seen under the name ConnectionStatus: of(result) views a published result, result
 * gives it back, and SUCCESS is the library's own success result.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(ConnectionResult.RESULT_SUCCESS);

    public final ConnectionResult result;

    private ConnectionStatus(ConnectionResult result) {
        this.result = result;
    }

    public static ConnectionStatus of(ConnectionResult result) {
        return result == ConnectionResult.RESULT_SUCCESS ? SUCCESS : new ConnectionStatus(result);
    }

    public boolean isSuccess() {
        return result.isSuccess();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionStatus && result.equals(((ConnectionStatus) other).result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
