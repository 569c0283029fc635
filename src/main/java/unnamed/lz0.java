/*
 * STAND-IN for the content of FolderSettingsScreen.SettingsContent's apps section in recent-first
 * mode (kind 13), handed to PageOps.Section. It holds what the first commit gives it: the page
 * state (g) and the hidden-apps picker's shown flag (h). The first commit holds nothing of what
 * it builds, so asked to run it throws.
 */
package unnamed;

public final class lz0 implements Function1 {
    public final int kind;
    public MinimalPage g;
    public LazyStateFlow h;

    public lz0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("lz0: the apps section's content is not in the first commit");
    }
}
