/*
 * Stands for kotlin.ResultKt under its short name. z(exception) is createFailure as the
 * launcher's runCatching blocks use it: the failed result is the launcher's own FailureResult,
 * which those blocks test with instanceof.
 */
package unnamed;

public final class z60 {
    private z60() {
    }

    public static Object z(Throwable exception) {
        FailureResult failure = new FailureResult();
        failure.exception = exception;
        return failure;
    }

    /** Rethrows the exception of a failed result; any other result passes (throwOnFailure). */
    public static void c0(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
