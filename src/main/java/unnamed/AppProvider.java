/*
 * What a screen that drags apps over the folder screens provides through Providers.providerLocal:
 * the app being dragged (current), where it sits over the given list (openState), and the lists
 * shown under it with the positions they record (register, unregister). Nothing in the launcher
 * provides one yet, so the folder screens read null and draw their own rows.
 */
package unnamed;

public interface AppProvider {
    AppInfo current();

    OpenState openState(FolderData folder);

    void register(FolderData folder, SelectionState selection);

    void unregister(FolderData folder, SelectionState selection);
}
