/*
 * Stands for the helpers kotlinx.coroutines' DispatchedCoroutine resumes through: resultOf turns a
 * completion state into a Result (see ResultHelpers.wrapResult), and resumeWith resumes a
 * continuation through its dispatcher (resumeCancellableWith).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    public static Object resultOf(Object state) {
        return ResultHelpers.wrapResult(state);
    }

    public static void resumeWith(Continuation continuation, Object result) {
        ResultHelpers.resumeCancellably(continuation, result);
    }
}
