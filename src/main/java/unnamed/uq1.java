/*
 * STAND-IN for the content of FolderSettingsScreen.SettingsContent's list section (kind 0), handed
 * to PageOps.Section. It holds what the first commit gives it: onChange (g) and the page state
 * (h). The first commit holds nothing of what it builds, so asked to run it throws.
 */
package unnamed;

public final class uq1 implements Function1 {
    public final int kind;
    public Function1 g;
    public MinimalPage h;

    public uq1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("uq1: the list section's content is not in the first commit");
    }
}
