/*
 * Stands for the coroutine scope bound to a lifecycle (androidx.lifecycle's lifecycle coroutine
 * scope): a coroutine scope over context that also observes lifecycle. Once registered as an
 * observer, it stops observing and cancels the job of its context when the lifecycle reaches
 * DESTROYED. LifecycleScope, the name the launcher creates it under, extends it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public abstract class LifecycleEntry implements CoroutineScopeRef, LifecycleCallback {
    public LifecycleRegistry lifecycle;
    public CoroutineContext context;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return ContextView.unwrap(context);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(getCoroutineContext(), null);
        }
    }
}
