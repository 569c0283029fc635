/*
 * Stands for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context, as
 * CoroutineScope(context) makes it. It is the scope under each of the launcher's names for one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScopeRef {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = ContextView.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
