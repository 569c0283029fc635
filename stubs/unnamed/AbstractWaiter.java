/*
 * Stands for kotlinx.coroutines.AbstractCoroutine, the base of a coroutine that is also a Job and
 * a continuation, here for the launcher's scoped and blocking coroutines. It joins its parent job
 * from the context. The runtime's isScopedCoroutine and afterCompletion hand on to the launcher's
 * names isScoped and unpark.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractWaiter extends AbstractCoroutine {

    public AbstractWaiter(CoroutineContext context, boolean active) {
        super(ContextView.unwrap(context), true, active);
    }

    public boolean isScoped() {
        return false;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isScoped();
    }

    @Override
    public void afterCompletion(Object state) {
        unpark(state);
    }

    public void unpark(Object state) {
    }
}
