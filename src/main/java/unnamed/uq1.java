/*
 * The rows of the list section of the folder settings (kind 0, FolderSettingsScreen.SettingsContent):
 * the first commit's choice between the list's own apps and folders and its history (TabSelector
 * kind 0), for the page (h) and onChange (g).
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class uq1 implements Function1 {
    public final int kind;
    public Function1 g;
    public MinimalPage h;

    public uq1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        TabSelector rows = new TabSelector(0);
        rows.onChange = g;
        rows.page = h;
        VarHandle.storeStoreFence();
        return rows.invoke(scope);
    }
}
