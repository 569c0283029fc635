/*
 * Compose UI's Placeable (the measured child a layout places) under the launcher's names for it:
 * the one line of classes MeasuredBox <- GraphicsLayer <- PlacedItem <- Placeable2 <- MeasuredItem
 * <- PlaceableItem <- f62, so a placeable made under any name passes every cast. The launcher reads its size as the
 * fields width and height (in pixels, already within the constraints it was measured with).
 * PlaceableView is a real library placeable seen under these names; the launcher's own placeables
 * extend f62.
 */
package unnamed;

public abstract class MeasuredBox {
    public int width;
    public int height;
}
