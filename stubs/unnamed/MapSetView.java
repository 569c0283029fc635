/*
 * The entries (kind 0) or keys (kind 1) of a PersistentMap builder, as a Set that reads and
 * writes through to the builder (kotlinx.collections.immutable's builder entries and keys). Its
 * iterator walks the entries of the trie as it stood when iteration began; remove through the
 * iterator, and setValue on an entry, change the builder.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MapSetView extends AbstractSet {
    public final int kind;
    public final PersistentMap map;

    public MapSetView(int kind, PersistentMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        if (this.kind == 1) {
            return this.map.containsNodeKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        return this.map.containsNodeKey(key) && Intrinsics.areEqual(this.map.getNodeValue(key), entry.getValue());
    }

    @Override
    public boolean remove(Object element) {
        if (this.kind == 1) {
            if (!this.map.containsNodeKey(element)) {
                return false;
            }
            this.map.removeNodeKey(element);
            return true;
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this.kind, this.map);
    }

    /**
     * Walks the entries of the builder's current trie through the real persistent map; gives the
     * key (kind 1), an entry that writes through to the builder (kind 0) or the value (kind 2).
     */
    static final class EntryIterator implements Iterator {
        private final int kind;
        private final PersistentMap map;
        private final Iterator entries;
        private Map.Entry last;

        EntryIterator(int kind, PersistentMap map) {
            this.kind = kind;
            this.map = map;
            this.entries = new PersistentHashMap(map.root.node, map.size).entrySet().iterator();
        }

        @Override
        public boolean hasNext() {
            return this.entries.hasNext();
        }

        @Override
        public Object next() {
            this.last = (Map.Entry) this.entries.next();
            if (this.kind == 1) {
                return this.last.getKey();
            }
            if (this.kind == 2) {
                return this.last.getValue();
            }
            final PersistentMap target = this.map;
            return new AbstractMap.SimpleEntry(this.last.getKey(), this.last.getValue()) {
                @Override
                public Object setValue(Object value) {
                    target.put(getKey(), value);
                    return super.setValue(value);
                }
            };
        }

        @Override
        public void remove() {
            if (this.last == null) {
                throw new IllegalStateException();
            }
            this.map.removeNodeKey(this.last.getKey());
            this.last = null;
        }
    }
}
