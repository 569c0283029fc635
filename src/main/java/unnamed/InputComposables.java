/*
 * The launcher's text input field composable under the name InputComposables. The first commit
 * holds only the restart lambda that calls it again (ErrorContentLambda variant 0, with the enabled
 * flag, modifier, click action, single-line flag, field state, text style, shape, config, callbacks,
 * colours, icons and padding); nothing shows what it composes.
 * STAND-IN: inputField throws when asked to compose.
 */
package unnamed;

public final class InputComposables {
    private InputComposables() {
    }

    /** STAND-IN: the body is not in the first commit. */
    public static void inputField(boolean enabled, Modifier2 modifier, ActionSupplier onClick, boolean singleLine, FieldState state,
            TextStyle2 textStyle, ShapeSpec shape, FieldConfig config, FieldCallbacks callbacks, FieldColors colors, FieldIcons icons,
            FieldPadding padding, Composer2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("InputComposables.inputField: not in the first commit");
    }
}
