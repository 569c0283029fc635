/*
 * A coroutine context of the runtime seen under the launcher's names for a context (f80,
 * RunContext, ExecutionContext, CoroutineCtx, TaskContext, Continuation). Every operation goes to the context
 * it shows, and unwrap hands that context back to the runtime. CombinedContext extends it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextView implements f80, RunContext, ExecutionContext, CoroutineCtx, TaskContext, Continuation {
    public final CoroutineContext delegate;

    protected ContextView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static ContextView of(CoroutineContext context) {
        if (context instanceof ContextView || context == null) {
            return (ContextView) context;
        }
        return new ContextView(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).delegate : context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike the runtime, where plus gives the combined context or an element itself, the sum
        // here always comes back as a ContextView over that result, so it keeps the launcher's
        // context names.
        return of(delegate.plus(unwrap(context)));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return of(delegate.minusKey(key));
    }

    @Override
    public f80 j(f80 context) {
        return of(delegate.plus(unwrap(context)));
    }

    @Override
    public d80 m(e80 key) {
        CoroutineContext.Element element = delegate.get(e80.key(key));
        return element == null || element instanceof d80 ? (d80) element : new ElementView(element);
    }

    @Override
    public Object q(qv0 operation, Object initial) {
        return delegate.fold(initial, operation);
    }

    @Override
    public f80 u(e80 key) {
        return of(delegate.minusKey(e80.key(key)));
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(unwrap(other instanceof CoroutineContext ? (CoroutineContext) other : null))
                || other == this;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** An element of the runtime seen under the name d80. */
    static final class ElementView implements d80 {
        final CoroutineContext.Element delegate;

        ElementView(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return delegate.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(ContextView.unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }
    }
}
