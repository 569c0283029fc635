/*
 * Base class that owns a registry of AutoCloseables, some stored under keys and some without.
 * clearResources closes them under the registry's lock and then calls the onCleared hook.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class CloseableOwner implements RegistryEntry {
    public final CloseableRegistry state;

    public CloseableOwner() {
        CloseableRegistry registry = new CloseableRegistry();
        registry.lock = new SyncLock(12);
        registry.keyed = new LinkedHashMap<>();
        registry.unkeyed = new LinkedHashSet<>();
        // The fence orders the registry's field stores before it is published through state.
        VarHandle.storeStoreFence();
        state = registry;
    }

    public void onCleared() {
    }

    public final void clearResources() {
        CloseableRegistry current = this.state;
        // The cleared flag is set before the lock is taken, so a later call skips all closing.
        if (current != null && !current.cleared) {
            current.cleared = true;
            synchronized (current.lock) {
                for (Object obj : current.keyed.values()) {
                    CloseableRegistry.closeSafely((AutoCloseable) obj);
                }
                Iterator it = current.unkeyed.iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeSafely((AutoCloseable) it.next());
                }
                // Only the unkeyed set is emptied; the closed keyed entries stay in the map.
                current.unkeyed.clear();
            }
        }
        // Runs on every call, including calls after the resources were already cleared.
        onCleared();
    }
}
