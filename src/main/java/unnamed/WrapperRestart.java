/*
 * The restart block of FolderScreens.wrapInContainer (kind 14): composes the box again with the
 * arguments and the caller's changed bits it was given.
 */
package unnamed;

import kotlin.Unit;

public final class WrapperRestart implements Function2 {
    public final int kind;
    public AppScope alignment;
    public Modifier2 modifier;
    public ComposableBlock content;
    public int changed;

    public WrapperRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FolderScreens.wrapInContainer(alignment, modifier, content, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
