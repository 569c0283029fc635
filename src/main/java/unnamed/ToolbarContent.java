/*
 * The toolbar content composable that ToolbarContentLambda's other variants call through
 * SharedInstances.toolbarContent: an enabled flag, a style, a state and the actions, with the
 * composer and changed flags.
 *
 * STAND-IN: no first-commit file shows the body of this composable, so composing it throws.
 */
package unnamed;

public final class ToolbarContent {
    public void render(boolean enabled, ToolbarStyle style, ToolbarState state, ToolbarActions actions,
            Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ToolbarContent.render: not in the first commit");
    }
}
