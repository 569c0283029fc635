/*
 * Adds a row to a menu: row(scope, title, icon, flag, action, defaults) adds a row with its title,
 * icon and click action (TaskHandler's app and widget pick rows). The first commit shows only the
 * call, not how a row is made, so it is not invented here: it throws until that code is known.
 */
package unnamed;

public final class MenuRows {
    private MenuRows() {
    }

    public static void row(MenuScope scope, String title, IconVector icon, boolean flag, ClickAction action, int defaults) {
        throw new UnsupportedOperationException("MenuRows.row: how a menu row is made is not in the first commit");
    }
}
