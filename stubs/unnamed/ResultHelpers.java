/*
 * Stands for the runtime's Result helpers the launcher's coroutine code calls: wrapResult turns a
 * coroutine's completion state into a Result for resumeWith (a failure for a state that completed
 * with an exception, else the value), exceptionOrNull reads a failed result's exception (the
 * launcher's FailureResult or the runtime's failure), and
 * resumeCancellably is kotlinx.coroutines' resumeCancellableWith.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object wrapResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void resumeCancellably(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
