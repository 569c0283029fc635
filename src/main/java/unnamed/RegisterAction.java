/*
 * Registers a folder screen's list and its recorded positions with the drag provider (kind 22,
 * run as a side effect while a provider is present).
 */
package unnamed;

import kotlin.Unit;

public final class RegisterAction implements ActionSupplier {
    public final int kind;
    public AppProvider provider;
    public FolderData folder;
    public SelectionState selection;

    public RegisterAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        provider.register(folder, selection);
        return Unit.INSTANCE;
    }
}
