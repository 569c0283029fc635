/*
 * An entry of a CallbackRegistry (the launcher's name for a view model kept in a view-model store):
 * clearResources releases what it holds when the store is cleared. CloseableOwner is one.
 */
package unnamed;

public interface RegistryEntry {

    void clearResources();
}
