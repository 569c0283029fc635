/*
 * The entry set of a MapImpl: a read-only view whose entries are the map's key-value pairs in
 * the map's order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntrySetView extends ImmutableSet {
    public final transient MapImpl map;

    public EntrySetView(MapImpl map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int next;

            @Override
            public boolean hasNext() {
                return next < map.size;
            }

            @Override
            public Object next() {
                if (next >= map.size) {
                    throw new NoSuchElementException();
                }
                int i = next++;
                return new AbstractMap.SimpleImmutableEntry<>(map.keysAndValues[2 * i], map.keysAndValues[2 * i + 1]);
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
