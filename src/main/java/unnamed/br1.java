/*
 * STAND-IN for the content of FolderSettingsScreen.FolderSection's folder editor (kind 0), the
 * composable lambda it hands to ContentHost.Show. It holds what the first commit gives it: the
 * dismiss action (h), the folder (i), onChange (j), the page state (k) and the app picker's shown
 * flag (g). The first commit holds nothing of what it composes, so asked to compose it throws.
 */
package unnamed;

public final class br1 implements Lambda2 {
    public final int kind;
    public LazyStateFlow g;
    public ActionSupplier h;
    public FolderData i;
    public Function1 j;
    public MinimalPage k;

    public br1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("br1: the folder editor's content is not in the first commit");
    }
}
