/*
 * Compose foundation's getAdjustedCoordinates (SelectionHandles) under the launcher's name
 * OffsetMath: fromHandle gives the point a selection handle's drag starts from, for the handle's
 * position (packed Offsets); it hands on to the library.
 */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long fromHandle(long handlePosition) {
        return TextLayoutJoins.adjustedCoordinates(handlePosition);
    }
}
