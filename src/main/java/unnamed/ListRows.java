/*
 * Rows the launcher adds to a settings list scope. infoRow is the row showing a label and a value
 * with an action (a page's name row in ToolbarActionsBuilder): ListWidgets' action row with the
 * value under the label.
 */
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void infoRow(al2 scope, String label, String value, ActionSupplier action) {
        ListWidgets.actionItem(scope, label, value, null, action);
    }
}
