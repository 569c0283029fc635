/*
 * Compose runtime's MutableVector (a growable array the runtime and UI use for nodes and slots)
 * under the launcher's name. The served class is final, so this is the same structure: content is
 * the backing array and size the number of items in use. The launcher makes it with a starting
 * array (the capacity, no items yet); add appends an item, doubling the array when it is full.
 * NodeVector is another name of it and extends it. It is an aw1 too, whose f and h (the names
 * LayoutPassTask reads a layout node's children by) follow content and size as the vector is
 * made and grows.
 */
package unnamed;

import java.util.Arrays;

public class MutableVector extends aw1 {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
        this.f = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = element;
        f = content;
        h = size;
        return true;
    }
}
