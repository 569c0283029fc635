/*
 * What ComposeHelpers.rememberIndicatorState remembers for one call site: the click action, whether
 * it is enabled, the layout direction and the theme mode it was built with. A new holder is made
 * whenever one of them changes. Nothing in the first commit reads it back, so it is a plain holder.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class IndicatorStateHolder {
    public ActionSupplier click;
    public LayoutDirection direction;
    public boolean enabled;
    public ThemeMode mode;
}
