/*
 * Stands for kotlin.coroutines.Continuation as the launcher's code uses it: resume(result) hands
 * a result (a value, or a failure made by the Result helpers) to resumeWith; a frame whose body
 * is named resume overrides it. It extends the other
 * names of a continuation, and of(continuation) shows a continuation of the runtime under them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends i70, Resumable, ContinuationHandle, ContinuationRef, ResumeHandle {

    default Object resume(Object result) {
        resumeWith(result);
        return null;
    }

    static Continuation2 of(Continuation continuation) {
        if (continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new View((Continuation<Object>) continuation);
    }

    /** A continuation of the runtime seen under the launcher's names; every call goes to it. */
    final class View implements Continuation2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> delegate;

        View(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
