/*
 * The saved-state registry's core (what a SavedStateRegistry keeps for its owner) under the name
 * StateRegistryCore. The served savedstate library keeps these fields private, so this holds them
 * for the launcher's code that saves and restores a registry (CompositeStateHolder): the owner, the
 * providers by key (guarded by lock), the state restored for keys no provider has taken yet, and
 * whether it is attached and restored. Nothing in the launcher's code shows more of attaching than
 * that it marks the registry attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistryCore {
    public final StateOwner owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;

    public StateRegistryCore(StateOwner owner) {
        this.owner = owner;
    }

    public void attach() {
        attached = true;
    }
}
