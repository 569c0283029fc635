/*
 * The read-only map of the bundled Guava pieces (an ImmutableMap over an array): keys and values
 * sit in one array, key then value, in insertion order. get finds a key by equals; values is the
 * read-only list of the values in that order.
 */
package unnamed;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class MapImpl extends ImmutableMap {
    public final transient Object[] keysAndValues;
    public final transient int size;
    public final transient List values;

    public MapImpl(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
        this.values = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                IndexChecks.checkIndex(index, MapImpl.this.size);
                return MapImpl.this.keysAndValues[2 * index + 1];
            }

            @Override
            public int size() {
                return MapImpl.this.size;
            }
        };
    }

    @Override
    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (keysAndValues[2 * i].equals(key)) {
                return keysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set keySet() {
        return new AbstractSet<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return new Iterator<Object>() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        return keysAndValues[2 * next++];
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Collection values() {
        return values;
    }
}
