/*
 * Deferred call into the androidx credentials code, picked by kind. Kind 0 runs a
 * restore-credential controller step and any other kind runs a response-handling step, each given
 * the stored executor, a null middle argument and the request. call returns that step's result.
 */
package unnamed;

import androidx.credentials.GetCredentialResponse;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;

public final class ExecutorTask implements ActionSupplier {
    public Executor executor;
    public GetCredentialResponse request;
    public final int kind;

    public ExecutorTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Executor executor = this.executor;
                GetCredentialResponse restoreRequest = this.request;
                // executor and request are read when call runs, so they must be assigned before
                // then.
                return CredentialControllerLambdas.restoreResponse(executor, null, restoreRequest);
            }

            default: {
                Executor executor = this.executor;
                GetCredentialResponse restoreRequest = this.request;
                Object object = CredentialControllerLambdas.getResponse(executor, null, restoreRequest);
                return object;
            }
        }
    }
}
