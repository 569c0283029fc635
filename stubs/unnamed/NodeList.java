/*
 * The Compose runtime's list view of a MutableVector (asMutableList) as LayoutPassTask reads it:
 * vector is the vector it shows, and get(index) is its item at that index.
 */
package unnamed;

public final class NodeList {
    public aw1 vector;

    public Object get(int index) {
        return vector.f[index];
    }
}
