/*
 * Stands for kotlinx.coroutines.JobSupport as the launcher's jobs use it: a real job of the
 * runtime (cancellable, with children and completion handlers) that can also carry a result, as
 * CompletableDeferred does. initParent and attachParent tie it to a parent job (none for null);
 * awaitResult suspends until it completes and gives its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class CancellableJob extends JobSupport implements Deferred, ActiveJob {

    public CancellableJob(boolean active) {
        super(active);
    }

    public final void initParent(Job parent) {
        initParentJob(parent);
    }

    public final void attachParent(Job parent) {
        initParentJob(parent);
    }

    public final Object awaitResult(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
