/*
 * The restart block of FolderSettingsScreen.SettingsContent: composes the settings again with the
 * page (f), the drawer flag (g), onChange (h) and the caller's changed (i) and defaults (j) bits.
 */
package unnamed;

import kotlin.Unit;

public final class vq1 implements Function2 {
    public MinimalPage f;
    public boolean g;
    public Function1 h;
    public int i;
    public int j;

    @Override
    public Object invoke(Object composer, Object changed) {
        FolderSettingsScreen.SettingsContent(f, g, h, (Composer2) composer, ComposeUtils.updateChangedFlags(i | 1), j);
        return Unit.INSTANCE;
    }
}
