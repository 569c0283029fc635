/*
 * Stands for kotlinx.coroutines.CancellableContinuation under its short name. of(continuation)
 * shows one of the runtime under this name, handing every call to it; unwrap hands it back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface ev extends CancellableContinuation {

    /**
     * A null or an existing ev comes back unchanged. Any other continuation gets a new View on
     * each call, and View keeps Object's identity equals, so two views of the same continuation
     * are not equal, and neither view is equal to the continuation itself.
     */
    static ev of(CancellableContinuation continuation) {
        if (continuation instanceof ev || continuation == null) {
            return (ev) continuation;
        }
        return new View(continuation);
    }

    static CancellableContinuation unwrap(ev continuation) {
        return continuation instanceof View ? ((View) continuation).delegate : continuation;
    }

    /** A cancellable continuation of the runtime seen under the name ev. */
    final class View implements ev {
        final CancellableContinuation delegate;

        View(CancellableContinuation delegate) {
            this.delegate = delegate;
        }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public boolean isActive() { return delegate.isActive(); }
        @Override public boolean isCompleted() { return delegate.isCompleted(); }
        @Override public boolean isCancelled() { return delegate.isCancelled(); }
        @Override public Object tryResume(Object value, Object idempotent) { return delegate.tryResume(value, idempotent); }
        @Override public Object tryResume(Object value, Object idempotent, Function1 onCancellation) {
            return delegate.tryResume(value, idempotent, onCancellation);
        }
        @Override public Object tryResumeWithException(Throwable exception) { return delegate.tryResumeWithException(exception); }
        @Override public void completeResume(Object token) { delegate.completeResume(token); }
        @Override public void initCancellability() { delegate.initCancellability(); }
        @Override public boolean cancel(Throwable cause) { return delegate.cancel(cause); }
        @Override public void invokeOnCancellation(Function1 handler) { delegate.invokeOnCancellation(handler); }
        @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
            delegate.resumeUndispatched(dispatcher, value);
        }
        @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
            delegate.resumeUndispatchedWithException(dispatcher, exception);
        }
        @Override public void resume(Object value, Function1 onCancellation) { delegate.resume(value, onCancellation); }
    }
}
