/*
 * Compose UI's Placeable.PlacementScope (the receiver of a layout's placement block) under the
 * launcher's names for it: the one line of classes PlacementScope <- PlaceScope <- PlacementHost <- PlacingScope <- e62, so a scope
 * seen under any name passes every cast. place puts a placeable at (x, y): one of the launcher's own
 * placeables places itself at that position plus its apparent-to-real offset (f62.n0);
 * PlacementScopeView, the real scope seen under these names, hands real placeables to the real
 * scope.
 */
package unnamed;

public abstract class PlacementScope {

    /** Places placeable at position (packed IntOffset: x in the high 32 bits, y in the low) with z index 0. */
    public static void place(PlacementScope scope, MeasuredBox placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0f);
    }

    /** Places placeable with its top-left corner at (x, y) and the given z index. */
    public void place(MeasuredBox placeable, int x, int y, float zIndex) {
        f62 own = (f62) placeable;
        long offset = own.j;
        int px = x + (int) (offset >> 32);
        int py = y + (int) offset;
        own.n0((long) px << 32 | py & 0xffffffffL, zIndex, null);
    }

    /*
     * Places placeable at (x, y) with a graphics layer drawn by layerBlock (the library's
     * placeWithLayer); defaults bit 4 leaves the z index at its default, 0.
     */
    public static void drawLayer(PlacementScope scope, MeasuredBox placeable, int x, int y, mv0 layerBlock, int defaults) {
        scope.placeWithLayer(placeable, x, y, 0f, layerBlock);
    }

    /** placeWithLayer under the name LayerPlacementBlock calls it by. */
    public void drawLayer(MeasuredBox placeable, int x, int y, float zIndex, mv0 layerBlock) {
        placeWithLayer(placeable, x, y, zIndex, layerBlock);
    }

    /** Places placeable with its top-left corner at (x, y), the z index and a layer drawn by layerBlock. */
    public void placeWithLayer(MeasuredBox placeable, int x, int y, float zIndex, mv0 layerBlock) {
        f62 own = (f62) placeable;
        long offset = own.j;
        int px = x + (int) (offset >> 32);
        int py = y + (int) offset;
        own.n0((long) px << 32 | py & 0xffffffffL, zIndex, layerBlock);
    }
}
