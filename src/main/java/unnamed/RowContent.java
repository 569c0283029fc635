/*
 * The content of a row of joined apps in the folder tree (kind 4): an app row for each app, each
 * in its own group keyed by the app's key.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class RowContent implements Lambda3 {
    public final int kind;
    public List apps;
    public SelectionState selection;
    public SelectedFolder folder;
    public AppInfo selected;
    public HomeLookStyle dragController;
    public StringResources strings;
    public Function2 itemContent;
    public Navigator navigator;

    public RowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            for (Object app : apps) {
                c.startMovableGroup(-1869357395, ((AppInfo) app).getKey());
                FolderScreens.AppRow((AppInfo) app, strings, itemContent, navigator, c, 0);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
