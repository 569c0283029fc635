/*
 * The Compose runtime's ScopeMap under the launcher's name: the runtime's ScopeMap is an inline
 * class over androidx.collection's MutableScatterMap, so a new one is a new, empty map.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static MutableScatterMap newMap() {
        return new MutableScatterMap();
    }
}
