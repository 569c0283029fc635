/*
 * One name of Compose UI's Placeable in the launcher's code, in the one line of classes
 * MeasuredBox <- GraphicsLayer <- PlacedItem <- Placeable2 <- MeasuredItem <- PlaceableItem <- f62
 * (see MeasuredBox). Under this name a row's placement reads the placeable's parent data (none for
 * the launcher's own placeables) and its measured height (measuredSize), the size across a row.
 */
package unnamed;

public abstract class PlaceableItem extends MeasuredItem {

    public Object parentData() {
        return null;
    }

    public int measuredSize() {
        return height;
    }
}
