/*
 * Stands for the runtime's Result helpers: createFailure wraps an exception as a failed result,
 * the launcher's FailureResult (see z60), and unwrap turns a coroutine's completion state into a
 * Result for resumeWith (see ResultHelpers.wrapResult).
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return z60.z(exception);
    }

    public static Object unwrap(Object state) {
        return ResultHelpers.wrapResult(state);
    }
}
