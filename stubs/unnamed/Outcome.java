/*
 * The Kotlin runtime's Result.exceptionOrNull under the name Outcome: the exception of a failed
 * result, or null for a success (see ResultHelpers).
 */
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultHelpers.exceptionOrNull(result);
    }
}
