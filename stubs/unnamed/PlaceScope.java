/*
 * One name of Compose UI's Placeable.PlacementScope in the launcher's code, in the one line of
 * classes PlacementScope <- PlaceScope <- PlacementHost <- PlacingScope <- e62 (see PlacementScope). place(scope, placeable, x, y)
 * places at (x, y) with z index 0.
 */
package unnamed;

public abstract class PlaceScope extends PlacementScope {

    /**
     * The density of the layout whose placement block runs in this scope (MeasureScopeView sets it
     * to its own). The first commit's placement blocks convert dp with the placement scope itself,
     * as a Density; Compose UI 1.8.2's placement scope is none, so the layout's density stands in.
     */
    public Density density;

    /** dp to whole pixels with the layout's density (Density.roundToPx). */
    public int roundToPx(float dp) {
        return density.roundDpToPx(dp);
    }

    public static void place(PlaceScope scope, MeasuredItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
