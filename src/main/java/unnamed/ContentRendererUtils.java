/*
 * The composable ContentRenderer restarts, under the name its restart lambda calls it.
 */
package unnamed;

public final class ContentRendererUtils {
    private ContentRendererUtils() {
    }

    /**
     * STAND-IN: no first-commit file shows the body of this composable (a modifier, three
     * composable slots, an enabled flag, callbacks and the values ContentRenderer holds), so
     * composing it throws.
     */
    public static void render(Modifier modifier, PaddingValue contentPadding, Function2 onClick, Function2 onLongClick,
            Function2 onDismiss, ShapeHolder shape, boolean enabled, Function1 onValueChange, ActionSupplier onFocus,
            TextStyleHolder textStyle, ModifierHolder colors, PaddingHolder interactionSource,
            IntrinsicSizeProvider typography, Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentRendererUtils.render: not in the first commit");
    }
}
