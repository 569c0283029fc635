/*
 * The launcher's swipe container composable, which ContentLambda22's other kind restarts: the
 * modifier, the swipe controller, whether it is enabled, a callback, the click action, a style, the
 * content and a second content block.
 *
 * STAND-IN: no first-commit file shows its body, so composing it throws.
 */
package unnamed;

public final class SwipeUiKt {
    private SwipeUiKt() {
    }

    public static void showSwipe(Modifier2 modifier, SwipeController controller, boolean enabled, UnaryCallback callback,
            ActionSupplier onClick, EffectStyle style, ComposableBlock content, ComposableBlock extra, ComposerHandle composer,
            int changed) {
        throw new UnsupportedOperationException("SwipeUiKt.showSwipe: not in the first commit");
    }
}
