/*
 * The row of recent apps (AppPickerUi.appRow): the apps' entries side by side at the block's icon
 * size, with labels when the block shows them, scrolling sideways when they do not fit; in the FADE
 * tone later apps step back (AppPickerUi.depthSize and depthScale), as a stack of apps does.
 */
package unnamed;

import java.util.List;

public final class RowBodyLambda implements ComposeContent {
    public IconSize iconSize;
    public boolean showLabels;
    public boolean locked;
    public boolean fade;
    public List apps;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BlockContents.appRow(apps, iconSize.itemSize, showLabels, fade, ((Viewport) scope).maxWidth(), c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
