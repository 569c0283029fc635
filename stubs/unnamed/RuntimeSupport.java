/*
 * The Kotlin runtime's createFailure (kotlin.ResultKt) under the name RuntimeSupport: createFailure wraps an
 * exception as a failed result, the launcher's FailureResult (see z60). combine is
 * CoroutineContext.plus.
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return z60.z(exception);
    }

    /**
     * kotlin.coroutines' CoroutineContext.plus as compiled code calls it on two contexts: the
     * runtime's sum of first and second (an element of second replaces one of first with the same
     * key), seen under the launcher's context names.
     */
    public static CoroutineCtx combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return ContextView.of(ContextView.unwrap(first).plus(ContextView.unwrap(second)));
    }
}
