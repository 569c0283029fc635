/*
 * Stands for the runtime's coroutine job (kotlinx.coroutines.AbstractCoroutine over JobSupport) as
 * the launcher's jobs use it: a real job (cancellable, with children and completion handlers) that
 * can also carry a result, as CompletableDeferred does. It is the job under each of the launcher's
 * names for one. Made with a flag alone it has no parent context; initParent and attachParent tie
 * it to a parent job (none for null). awaitResult suspends until it completes and gives its
 * result; onCompletion registers a completion handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public class CancellableJob extends AbstractCoroutine
        implements Deferred, ActiveJob, JobHolder, fa1, CancellableTask, JobHandle, MutableTextDragObserver {

    public CancellableJob(boolean active) {
        super(EmptyCoroutineContext.INSTANCE, false, active);
    }

    public CancellableJob(CoroutineContext parentContext, boolean active) {
        super(ContextView.unwrap(parentContext), true, active);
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

    public final DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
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
