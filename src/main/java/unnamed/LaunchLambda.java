/*
 * The tap on an app item (AppPickerUi.appItem, kind 2): it starts the item's shortcut when the item
 * stands for one (override, through LauncherApps in the app's own user), else the app's main
 * activity through the container (ItemHost.launch), from the item's bounds in the window.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.view.View;

public final class LaunchLambda implements ActionSupplier {
    public final int kind;
    public ItemHost repository;
    public AppInfo app;
    public ShortcutInfo2 override;
    public LayoutBounds bounds;
    public View view;

    public LaunchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Rect sourceBounds = bounds.getBoundsInWindow();
        if (override != null && override.id != null) {
            view.getContext().getSystemService(LauncherApps.class).startShortcut(override.packageName, override.id, sourceBounds, null,
                    app.user);
        } else {
            repository.launch(app, sourceBounds, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
