/*
 * The launcher's choice pill composable under the name CaptureLambda calls it: a content scope, a
 * text style, the container, content and border colours, a shape, a content padding, four values
 * from the theme, the composer and its changed bits. STAND-IN: no first-commit file shows its body,
 * so composing it throws.
 */
package unnamed;

public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static void choicePill(ContentScope scope, ModifierHolder style, long container, long content, long border,
            ShapeSpec shape, ContentPadding padding, Object first, Object second, Object third, Object fourth,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionIcons.choicePill: not in the first commit");
    }
}
