/*
 * A connection event of a Play services client (SignInApiClient): the client, the status code the
 * service answered with and its extras. A subclass says how the outcome is reported (onResult)
 * and what a success means for it (checkSuccess, true when the client may go on).
 */
package unnamed;

import android.os.Bundle;

public abstract class ConnectedEventBase {
    public final SignInApiClient eventClient;
    public final int statusCode;
    public final Bundle extras;

    protected ConnectedEventBase(SignInApiClient client, int statusCode, Bundle extras) {
        this.eventClient = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public abstract void onResult(ConnectionStatus result);

    public abstract boolean checkSuccess();
}
