/*
 * The Kotlin runtime's createFailure (kotlin.ResultKt) under the name FailureUtils: failureOf wraps an
 * exception as a failed result, the launcher's FailureResult (see z60).
 */
package unnamed;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static Object failureOf(Throwable exception) {
        return z60.z(exception);
    }
}
