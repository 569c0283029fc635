/*
 * The derived state of where the dragged app sits over a folder screen's list (ExplorerItem makes
 * kind 3 with the provider and the list): null without a provider.
 */
package unnamed;

public final class OpenStateSource implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public AppProvider provider;
    public FolderData folder;

    public OpenStateSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return provider == null ? null : provider.openState(folder);
    }
}
