/*
 * The restart block of FolderScreens.ClockWidget (kind 17): composes the clock again with the
 * arguments it was given.
 */
package unnamed;

import kotlin.Unit;

public final class ClockRestart implements Function2 {
    public final int kind;
    public MinimalStyle spec;
    public AppScope alignment;
    public Modifier2 modifier;

    public ClockRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FolderScreens.ClockWidget(spec, alignment, modifier, (Composer2) composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
