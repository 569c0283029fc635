/*
 * One name of Compose UI's Placeable.PlacementScope in the launcher's code, in the one line of
 * classes PlacementScope <- PlaceScope <- PlacementHost <- PlacingScope <- e62 (see
 * PlacementScope). placeItem places an item at (x, y) with the z index and a graphics layer drawn
 * by layerBlock (placeWithLayer).
 */
package unnamed;

public abstract class PlacementHost extends PlaceScope {

    public void placeItem(MeasuredBox item, int x, int y, float zIndex, mv0 layerBlock) {
        placeWithLayer(item, x, y, zIndex, layerBlock);
    }
}
