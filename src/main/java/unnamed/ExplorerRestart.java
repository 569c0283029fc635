/*
 * The restart block of FolderScreens.ExplorerItem: composes the folder screen again with the
 * arguments (the scope key and fling callback as resolved) and the caller's changed and defaults
 * bits it was given.
 */
package unnamed;

import kotlin.Unit;

public final class ExplorerRestart implements Function2 {
    public FolderData folder;
    public float size;
    public boolean active;
    public ActionSupplier onAdd;
    public ActionSupplier onTap;
    public ActionSupplier onLongPress;
    public boolean fullScreen;
    public String scopeKey;
    public Lambda2 onOpen;
    public Lambda1 onMenuAction;
    public Lambda1 onFling;
    public Lambda1 onDrop;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object flags) {
        FolderScreens.ExplorerItem(folder, size, active, onAdd, onTap, onLongPress, fullScreen, scopeKey, onOpen, onMenuAction, onFling,
                onDrop, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
