/*
 * The toolbar item composable that ToolbarContentLambda variants 0 and 1 call through
 * ComposeKeys.toolbarItem: an enabled flag, a style, a state, the actions and two floats, with the
 * composer, changed flags and defaults mask.
 *
 * STAND-IN: no first-commit file shows the body of this composable, so composing it throws.
 */
package unnamed;

public final class ToolbarItem {
    public void render(boolean enabled, ToolbarStyle style, Object extra, ToolbarState state, ToolbarActions actions,
            float first, float second, Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ToolbarItem.render: not in the first commit");
    }
}
