/*
 * Play services' base of one queued API call under the name TaskRunnerBase. The served library's
 * base takes its own internal connection and result-holder classes, which the launcher's code
 * names ClientRequest and CompositeStateHolder, so this is the same base over those: a call of a
 * given type that can be failed with a Status or an exception, run against a client, and tracked
 * by a holder of pending results.
 */
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class TaskRunnerBase {
    public final int type;

    public TaskRunnerBase(int type) {
        this.type = type;
    }

    public abstract void reportFailure(Status status);

    public abstract void reportException(Exception e);

    public abstract void run(ClientRequest request) throws DeadObjectException;

    public abstract void track(CompositeStateHolder holder, boolean value);
}
