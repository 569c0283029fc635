/*
 * Helpers under the left-over name b70. m is a STAND-IN: the suspend function that
 * CollectContinuation re-enters when it has no source; its body is in no first-commit file, so
 * calling it throws.
 */
package unnamed;

public final class b70 {
    private b70() {
    }

    /** The cached Outlined.PlayArrow icon, built once by ToolbarActionsBuilder. */
    public static c51 g;

    public static Object m(Object collector, Object cursor, boolean flag, Continuation2 continuation) {
        throw new UnsupportedOperationException("b70.m: not in the first commit");
    }

    /** The design row's icon of the settings list: material's outlined palette (a plain value). */
    public static c51 B() {
        return new c51(androidx.compose.material.icons.outlined.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** STAND-IN (LambdaState case 12): a Rect from a packed offset and size, which no file shows. */
    public static ub2 e(long offset, long size) {
        throw new UnsupportedOperationException("the first commit does not show b70.e");
    }
}
