/*
 * Rows the launcher adds to a settings list scope. infoRow is the row showing a label and a value
 * with an action (a page's name row in ToolbarActionsBuilder).
 */
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    /**
     * STAND-IN: no first-commit file shows how the row is added or drawn, so calling it throws.
     */
    public static void infoRow(al2 scope, String label, String value, ActionSupplier action) {
        throw new UnsupportedOperationException("ListRows.infoRow: not in the first commit");
    }
}
