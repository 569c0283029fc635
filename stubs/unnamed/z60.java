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

    /**
     * STAND-IN for the icon of the settings row that opens the phone's home-screen settings
     * (LambdaDispatcher kind 19). The first commit does not show which icon it is, so asked for
     * it this throws.
     */
    public static c51 J() {
        throw new UnsupportedOperationException("z60.J: not in the first commit");
    }

    /** Rethrows the exception of a failed result; any other result passes (throwOnFailure). */
    public static void c0(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
