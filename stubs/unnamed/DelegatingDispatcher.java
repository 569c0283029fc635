/*
 * A dispatcher of the runtime (Dispatchers.IO or Dispatchers.Main) under the launcher's names for
 * a dispatcher: dispatching, yielding and the dispatch-needed test all go to it, so it behaves as
 * the runtime's own; limitedParallelism limits it as h80 does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DelegatingDispatcher extends h80 {
    public final CoroutineDispatcher delegate;

    protected DelegatingDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(ContextView.unwrap(context));
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        delegate.dispatch(ContextView.unwrap(context), block);
    }

    @Override
    public void dispatchYield(TaskContext context, Runnable block) {
        delegate.dispatchYield(ContextView.unwrap(context), block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
