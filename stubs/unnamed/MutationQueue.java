/*
 * The Compose runtime's ScopeMap (a map from a key to one scope or a set of scopes) under the
 * launcher's name. sink is the real androidx.collection map it keeps its entries in; a value is
 * either a single scope or a PackedSet of them.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class MutationQueue {
    public final MutableScatterMap<Object, Object> sink;

    public MutationQueue(MutableScatterMap<Object, Object> sink) {
        this.sink = sink;
    }
}
