/*
 * An iterator over a list, front to back, as the Kotlin runtime's read-only lists hand out
 * (kotlin.collections.AbstractList's iterator): hasNext tells whether an element is left and next
 * returns it, or throws NoSuchElementException past the end. EntryIterator and EnumIterator, its
 * other names, are subclasses.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ListIter implements Iterator {
    private final List list;
    private int index;

    public ListIter(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
