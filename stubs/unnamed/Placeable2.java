/*
 * One name of Compose UI's Placeable in the launcher's code, in the one line of classes
 * MeasuredBox <- GraphicsLayer <- PlacedItem <- Placeable2 <- MeasuredItem <- PlaceableItem <- f62
 * (see MeasuredBox).
 */
package unnamed;

public abstract class Placeable2 extends PlacedItem {
}
