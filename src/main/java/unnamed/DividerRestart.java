/*
 * The restart block of FolderScreens.FolderDivider (kind 1): composes the divider again with the
 * arguments it was given.
 */
package unnamed;

import kotlin.Unit;

public final class DividerRestart implements Function2 {
    public final int kind;
    public DividerItem item;
    public StringResources strings;
    public AppScope alignment;
    public SelectionState selection;
    public boolean selected;
    public Lambda1 onDrag;
    public ActionSupplier onDelete;

    public DividerRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FolderScreens.FolderDivider(item, strings, alignment, selection, selected, onDrag, onDelete, (Composer2) composer,
                ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
