/*
 * The base of kotlin's MapBuilder iterators: it walks the builder's slots from index, skipping
 * slots whose key was removed, remembers the slot it returned last (lastIndex), and fails with
 * ConcurrentModificationException once the map is changed other than through it.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapIteratorBase(int index) {
        this.index = index;
    }

    public final void initNext() {
        ArrayHolder holder = (ArrayHolder) this.map;
        while (this.index < holder.length && holder.presenceArray != null && holder.presenceArray[this.index] < 0) {
            this.index++;
        }
    }

    public final boolean hasNext() {
        return this.index < ((ArrayHolder) this.map).length;
    }

    public final void checkForComodification() {
        if (((ArrayHolder) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
