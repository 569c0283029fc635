/*
 * One name of Compose UI's Placeable.PlacementScope in the launcher's code, in the one line of
 * classes PlacementScope <- PlaceScope <- PlacingScope <- e62 (see PlacementScope). place(scope, placeable, x, y)
 * places at (x, y) with z index 0.
 */
package unnamed;

public abstract class PlaceScope extends PlacementScope {

    public static void place(PlaceScope scope, MeasuredItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
