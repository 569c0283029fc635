/*
 * The restart block of FolderScreens.FolderHeader: composes the header again with the arguments
 * and the caller's changed bits it was given.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderRestart implements Function2 {
    public FolderEntry entry;
    public StringResources strings;
    public boolean open;
    public boolean highlighted;
    public boolean showBadge;
    public ActionSupplier onClick;
    public ActionSupplier onLongClick;
    public int changed;

    @Override
    public Object invoke(Object composer, Object flags) {
        FolderScreens.FolderHeader(entry, strings, open, highlighted, showBadge, onClick, onLongClick, (Composer2) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
