/*
 * A single-app block's app (AppPickerUi.singleApp), centred in the block: the app's entry (its icon
 * with its badge, and its label when the block shows labels), tapped to start the app. The icon is
 * a plain 48 dp, as no file shows a single app's size.
 */
package unnamed;

public final class SingleAppBodyLambda implements ComposeContent {
    public boolean selected;
    public AppBlock content;
    public AppInfo app;
    public boolean locked;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AppTile.show(app, 48.0F, content.labels, null, false, null, c, 0, 56);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
