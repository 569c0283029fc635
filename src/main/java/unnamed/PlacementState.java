/*
 * Mutable holder of visibility, node, layer and offset, with no behaviour.
 */
package unnamed;

public final class PlacementState {
    public boolean visible;
    public IntQueryProvider node;
    public GraphicsLayer size;
    public long offset;

}
