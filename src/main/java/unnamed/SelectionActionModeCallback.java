/*
 * Bridges a floating Android action mode to the host's menu populator. Content bounds, menu
 * filling and teardown all go through the host.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public ContextMenuPopulator host;

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // The host's supplier gives float bounds, and each edge is rounded to the nearest integer
        // pixel.
        BoundsRect actionModeContentRect = (BoundsRect) this.host.secondaryActions.invoke();
        outRect.set(
                Math.round(actionModeContentRect.left),
                Math.round(actionModeContentRect.top),
                Math.round(actionModeContentRect.right),
                Math.round(actionModeContentRect.bottom));
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.host.populateMenu(menu);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // The populateMenu result is ignored here, and the mode starts only if the menu ended up
        // with at least one item.
        this.host.populateMenu(menu);
        return menu.size() > 0;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // getClass() throws if host is null. Item clicks are always reported as not handled.
        this.host.getClass();
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Destroying the mode closes the host's menu model.
        this.host.menuModel.close();
    }
}
