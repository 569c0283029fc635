/*
 * The values of a PersistentMap builder, as a Collection that reads through to the builder
 * (kotlinx.collections.immutable's builder values); removing through its iterator removes the
 * entry from the builder.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
    public final PersistentMap map;

    public MapValuesView(PersistentMap map) {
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
    public Iterator iterator() {
        return new MapSetView.EntryIterator(2, this.map);
    }
}
