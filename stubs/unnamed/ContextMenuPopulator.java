/*
 * The host of a floating text action mode, as SelectionActionModeCallback reaches it: it gives the
 * bounds of the content the mode floats over (secondaryActions, a function returning a
 * BoundsRect), fills the mode's menu (populateMenu) and holds the menu model that is closed when
 * the mode ends. Nothing in the first commit makes one or shows how it fills a menu, so the filling
 * is left to a subclass.
 */
package unnamed;

import android.view.Menu;

import kotlin.jvm.functions.Function0;

public abstract class ContextMenuPopulator {
    public Function0 secondaryActions;
    public MenuModel menuModel;

    public abstract boolean populateMenu(Menu menu);

    /** The model behind the menu; closed when the mode ends. */
    public interface MenuModel {
        void close();
    }
}
