/*
 * Connection event that passes its outcome to client.i.a: onResult forwards the given status, and
 * checkSuccess forwards SUCCESS and then returns true.
 */
package unnamed;

import android.os.Bundle;

public final class ClientConnectedEvent extends ConnectedEventBase {
    public final SignInApiClient client;

    public ClientConnectedEvent(SignInApiClient aVar, int i, Bundle bundle) {
        super(aVar, i, bundle);
        this.client = aVar;
    }

    @Override
    public final void onResult(ConnectionStatus result) {
        client.i.a(result);
        System.currentTimeMillis();
    }

    @Override
    public final boolean checkSuccess() {
        client.i.a(ConnectionStatus.SUCCESS);
        return true;
    }
}
