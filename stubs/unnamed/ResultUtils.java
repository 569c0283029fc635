/*
 * Stands for the runtime's Result helpers: createFailure wraps an exception as a failed Result
 * (kotlin.ResultKt), and unwrap turns a coroutine's completion state into a Result (see
 * ResultHelpers.wrapResult).
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object unwrap(Object state) {
        return ResultHelpers.wrapResult(state);
    }
}
