/*
 * Stands for the job kotlinx.coroutines.SupervisorJob() makes: an active job whose children fail
 * on their own, so a failed child cancels neither this job nor its other children. complete ends
 * it once its children are done; completeExceptionally ends it with a failure.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class RootJob extends JobSupport
        implements SupervisorHandle, ActiveJob, JobHolder, fa1, CancellableTask, JobHandle, MutableTextDragObserver {

    public RootJob(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
