/*
 * Stands for kotlinx.coroutines.CoroutineDispatcher: the base of the launcher's dispatchers, so
 * the runtime can run coroutines on them (through SharedDispatcher and DispatcherBase, its other
 * names). The runtime's dispatch and dispatchYield hand on to the
 * launcher's forms, which take the context under its launcher names and are also written f and g;
 * each form hands on to the other, so a dispatcher that writes either one works. A dispatcher is
 * itself a context (an element), and is seen under the launcher's context names.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class TaskDispatcher extends SharedDispatcher implements f80, TaskContext {

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch((TaskContext) view(context), block);
    }

    public void dispatch(TaskContext context, Runnable block) {
        f(view(context), block);
    }

    public void f(f80 context, Runnable block) {
        dispatch((TaskContext) view(context), block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield((TaskContext) view(context), block);
    }

    public void dispatchYield(TaskContext context, Runnable block) {
        g(view(context), block);
    }

    public void g(f80 context, Runnable block) {
        f(context, block);
    }

    private static ContextView view(CoroutineContext context) {
        return ContextView.of(ContextView.unwrap(context));
    }

    @Override
    public f80 j(f80 context) {
        return ContextView.of(plus(ContextView.unwrap(context)));
    }

    @Override
    public d80 m(e80 key) {
        return ContextView.of(this).m(key);
    }

    @Override
    public Object q(qv0 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    public f80 u(e80 key) {
        return ContextView.of(minusKey(e80.key(key)));
    }
}
