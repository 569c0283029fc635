/*
 * The composable SheetLambda restarts, under the name its restart lambda calls it.
 */
package unnamed;

public final class SheetKt {
    private SheetKt() {
    }

    /**
     * STAND-IN: no first-commit file shows the body of this composable (a string, a callback, a
     * modifier, a flag, a text style, three composable slots, the values SheetLambda holds, a flag,
     * two ints, a shape and insets), so composing it throws.
     */
    public static void sheet(String text, Function1 onChange, Modifier2 modifier, boolean flag, ModifierHolder textStyle,
            Function2 first, Function2 second, Function2 third, SheetShape shape, SheetColors colors,
            SheetElevation elevation, boolean secondFlag, int firstCount, int secondCount, BrushBuilder brushShape,
            Insets insets, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("SheetKt.sheet: not in the first commit");
    }
}
