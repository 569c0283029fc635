/*
 * The app list's operations as the search's submit reaches them (ItemHost.operations, set by App):
 * submit applies a change of the local state (such as RemoveRequest's kind 18, which puts a found
 * app first) through the profile store, which saves it.
 */
package unnamed;

public final class AppListOperationsImpl {
    public final ProfileStore store;

    public AppListOperationsImpl(ProfileStore store) {
        this.store = store;
    }

    public void submit(Lambda1 change) {
        store.updateState(change);
    }
}
