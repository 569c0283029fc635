/*
 * A restart block of the folder settings (kind 5, FolderSettingsScreen.FolderSection): composes the
 * open folder's editor again with the page (i), the folder (j), onChange (k), the dismiss action
 * (g) and the caller's changed bits (h).
 */
package unnamed;

import kotlin.Unit;

public final class u3 implements Function2 {
    public final int kind;
    public ActionSupplier g;
    public int h;
    public MinimalPage i;
    public FolderData j;
    public Function1 k;

    public u3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FolderSettingsScreen.FolderSection(i, j, k, g, (Composer2) composer, ComposeUtils.updateChangedFlags(h | 1));
        return Unit.INSTANCE;
    }
}
