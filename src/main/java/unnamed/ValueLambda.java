/*
 * STAND-IN for the anchor callbacks of a navigation bar entry (kinds 1 and 2, made by
 * NavigationBarItemKt.NavigationBarItem for the primary and the secondary gesture): each records
 * the entry's position into state (the entry's anchor state), which the pointer handler reads.
 * Nothing in the first commit shows what is recorded, so this holds what it is given and throws
 * when called.
 *
 * The folder screens make two more kinds, with a captured value: 25 records a list's coordinates
 * in its SelectionState (value), under the list's folder id; 26 puts a clock word in the list's
 * letter case (value is the MinimalStyle).
 */
package unnamed;

public final class ValueLambda implements Callback1, Lambda1 {
    public final int kind;
    public Object state;
    public Object value;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 25) {
            SelectionState selection = (SelectionState) value;
            selection.cache.put(selection.folderId, coordinates);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 26) {
            MinimalStyle style = (MinimalStyle) value;
            String word = (String) coordinates;
            return style.uppercase ? word.toUpperCase(java.util.Locale.getDefault())
                    : style.lowercase ? word.toLowerCase(java.util.Locale.getDefault()) : word;
        }
        throw new UnsupportedOperationException("ValueLambda.invoke: not in the first commit");
    }
}
