/*
 * A facade the launcher's code reaches under one name, merged from several libraries. From the
 * Kotlin runtime's kotlin.ResultKt: throwOnFailure rethrows the exception of a failed Result, and
 * createFailure and failure wrap an exception as a failed Result.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
