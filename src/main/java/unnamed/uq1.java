/*
 * The rows of the list section of the folder settings (kind 0, FolderSettingsScreen.SettingsContent):
 * a choice between the list's own apps and folders ("Свои") and the apps opened last ("Последние",
 * the page's history mode); a choice hands onChange (g) the page (h) in that mode.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class uq1 implements Function1 {
    public final int kind;
    public Function1 g;
    public MinimalPage h;

    public uq1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List options = List.of(new Pair(Boolean.FALSE, "Свои"), new Pair(Boolean.TRUE, "Последние"));
        ListWidgets.chipItem((ListScope) scope, null, h.history, options, null, (ValueCallback) history -> g.invoke(
                MinimalPage.copy$default(h, null, null, null, null, null, (Boolean) history, null, 95)));
        return Unit.INSTANCE;
    }
}
