/*
 * The Kotlin runtime's createFailure (kotlin.ResultKt) under the name RuntimeSupport: createFailure wraps an
 * exception as a failed result, the launcher's FailureResult (see z60).
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return z60.z(exception);
    }
}
