/*
 * One name of Compose UI's Placeable.PlacementScope in the launcher's code, in the one line of
 * classes PlacementScope <- PlaceScope <- PlacementHost <- PlacingScope <- e62 (see PlacementScope).
 * place(scope, placeable, x, y) places at (x, y) with z index 0.
 */
package unnamed;

public abstract class PlacingScope extends PlacementHost {

    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
