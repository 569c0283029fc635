/*
 * The restart block of FolderScreens.AppListSection (kinds 0 and 1, from its two ends): composes
 * the section again with the arguments and the caller's changed bits it was given.
 */
package unnamed;

import kotlin.Unit;

public final class AppListRestart implements Function2 {
    public final int kind;
    public FolderData folder;
    public StringResources strings;
    public AppScope alignment;
    public Modifier2 modifier;
    public Lambda2 onOpen;
    public Lambda1 onMenuAction;
    public Navigator navigator;
    public int changed;

    public AppListRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FolderScreens.AppListSection(folder, strings, alignment, modifier, onOpen, onMenuAction, navigator, (Composer2) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
