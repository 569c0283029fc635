/*
 * Adds a row to a menu: row(scope, title, icon, flag, action, defaults) adds a row with its icon
 * and title whose click runs the action (ClickAction: TaskHandler's app and widget pick rows), as
 * the settings' action rows are made (ListWidgets.actionItem).
 */
package unnamed;

public final class MenuRows {
    private MenuRows() {
    }

    public static void row(MenuScope scope, String title, IconVector icon, boolean flag, ClickAction action, int defaults) {
        ListWidgets.actionItem((ListScope) scope, title, null, new c51(icon.real), action);
    }
}
