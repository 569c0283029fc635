/*
 * The Compose runtime's MutableVector as LayoutPassTask and MultiTask read it: f is the backing
 * array and h the number of items in use. The launcher's MutableVector is the same structure read
 * as content and size (FocusNode reads a layout node's children that way); Java fields cannot be
 * two names of one store, so the two stay apart.
 */
package unnamed;

public class aw1 {
    public Object[] f;
    public int h;
}
