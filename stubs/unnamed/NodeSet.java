/*
 * androidx.collection's ArraySet under the launcher's name NodeSet (a small set of nodes, such as
 * the drag-and-drop targets that showed interest in a drag). The library class is final, so NodeSet
 * holds a real one (real) and hands add, contains, clear and iteration on to it.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.Iterator;

public class NodeSet {
    public final ArraySet<Object> real;

    public NodeSet() {
        this.real = new ArraySet<>();
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public void clear() {
        real.clear();
    }

    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
