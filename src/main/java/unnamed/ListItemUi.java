/*
 * The launcher's list item row composable, which ContentLambda22 kind 0 restarts: its content, the
 * click action, the modifier, leading and trailing content, whether it is enabled, its item style
 * and content padding.
 *
 * STAND-IN: no first-commit file shows its body, so composing it throws.
 */
package unnamed;

public final class ListItemUi {
    private ListItemUi() {
    }

    public static void listItem(ComposableBlock content, ActionSupplier onClick, Modifier2 modifier, BinaryCallback leading,
            BinaryCallback trailing, boolean enabled, ItemStyle style, SpacingModifier padding, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("ListItemUi.listItem: not in the first commit");
    }
}
