/*
 * A class the build tool merged: the Kotlin runtime's Result helpers (kotlin.ResultKt) under the
 * name of their facade, beside an icon that the launcher's code reaches under the same name.
 * createFailure wraps an exception as a failed result (the launcher's FailureResult, see z60),
 * throwOnFailure rethrows a failed result's exception, and exceptionOf reads it (null for a
 * success); they hand on to the shared Result helpers.
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return z60.z(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Throwable exceptionOf(Object result) {
        return ResultHelpers.exceptionOrNull(result);
    }

    /**
     * STAND-IN for the icon ContentLambda3 shows when its flag is selected; the first commit does
     * not show which icon it is, so asked for it this throws.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        throw new UnsupportedOperationException("ResultKt.defaultIcon: not in the first commit");
    }

    /**
     * STAND-IN for the composable ContentLambda3 kind 0 restarts (a selected flag and a packed
     * tint); no first-commit file shows its body, so composing it throws.
     */
    public static void renderGroup(boolean selected, long tint, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ResultKt.renderGroup: not in the first commit");
    }
}
