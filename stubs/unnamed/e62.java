/*
 * Compose UI's Placeable.PlacementScope under its left-over name e62, last in the line of
 * placement-scope names (see PlacementScope). i(scope, placeable, x, y) places at (x, y) with
 * z index 0; f marks a placeable as placed by this scope.
 */
package unnamed;

public abstract class e62 extends PlacingScope {

    public static void i(e62 scope, f62 placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /**
     * Marks a placeable as placed by this scope under its frame of reference (PlacementScope's
     * handleMotionFrameOfReferencePlacement); the launcher's placeables keep no such mark, so
     * nothing is recorded.
     */
    public void f(f62 placeable) {
    }

    /** Raised by LambdaState case 14 around one placement (plain). */
    public boolean f;
}
