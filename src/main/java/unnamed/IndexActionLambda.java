/*
 * The move buttons of a block row in the block rows column (ComposeLambda's default mode): kind 0
 * moves the block at index one row down, kind 1 one row up, in the rows (options, a state of the
 * block list), and hands the new order on as the column's other row changes are
 * (ComposeHelpers.sendItemsToState with the grid and the page's state).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexActionLambda implements ActionSupplier {
    public final int kind;
    public int index;
    public LazyStateFlow options;
    public GridSpec item;
    public LazyStateFlow flow;

    public IndexActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList rows = new ArrayList((List) options.getValue());
        int other = kind == 0 ? index + 1 : index - 1;
        if (other >= 0 && other < rows.size()) {
            Collections.swap(rows, index, other);
            ComposeHelpers.sendItemsToState(item, flow, rows);
        }
        return kotlin.Unit.INSTANCE;
    }
}
