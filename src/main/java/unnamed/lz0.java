/*
 * The rows of the apps section of the folder settings in recent-first mode (kind 13,
 * FolderSettingsScreen.SettingsContent): one action, "Не показывать в истории" with the number of
 * apps kept out, which shows the hidden-apps picker (h) for the page (g).
 */
package unnamed;

import kotlin.Unit;

public final class lz0 implements Function1 {
    public final int kind;
    public MinimalPage g;
    public LazyStateFlow h;

    public lz0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        RemoveAction show = new RemoveAction(12);
        show.state = h;
        ListWidgets.actionItem((ListScope) scope, "Не показывать в истории · " + g.exclude.size(), null, null, show);
        return Unit.INSTANCE;
    }
}
