/*
 * The launcher's app table state under the name TableState. Its callers here use one helper:
 * without gives a map without one key (the map itself is never changed), as the settings code
 * drops a custom app name.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public class TableState {
    /** Whether the table is hidden from the page (a list block's never is). */
    public boolean hidden;
    private final List rows;

    public TableState() {
        this(java.util.Collections.emptyList());
    }

    public TableState(List rows) {
        this.rows = rows;
    }

    /** The table's cells, row by row. */
    public List cells() {
        return rows;
    }

    public static Map without(Map map, String key) {
        return MapsKt.minus(map, key);
    }

    /**
     * STAND-IN: DispatchLambda's kind 5 gives a copy of a table state with an index chosen; no
     * first-commit file shows that copy, so this throws.
     */
    public static Object select(TableState state, int index) {
        throw new UnsupportedOperationException("TableState.select: not in the first commit");
    }
}
