/*
 * Actions of the folder tree (FileTreeContent) over two captured values. Kind 4, a divider's
 * delete: hands the divider (second) to the list's edit callback (first). Kind 5, a folder
 * header's tap: opens the folder (first) by putting its id in the expanded state (second), or
 * closes it when it is the one open.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;

public final class PairAction implements ActionSupplier {
    public final int kind;
    public Object first;
    public Object second;

    public PairAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        LazyStateFlow expanded = (LazyStateFlow) second;
        String id = ((FolderData) first).id;
        expanded.setValue(Objects.equals(expanded.getValue(), id) ? null : id);
        return Unit.INSTANCE;
    }
}
