/*
 * Compose UI's Offset helpers under the launcher's name, over the packed long an Offset holds (x in
 * the high 32 bits, y in the low, as float bits): pack makes one from x and y, and toOffset gives
 * the packed value of a boxed DpOffset (Point). add and subtract are IntOffset's plus and minus
 * (x and y as ints), as the lookahead coordinates (DelegatingLayoutCoordinates) use them.
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return PackUtils.packFloats(x, y);
    }

    public static long add(long a, long b) {
        return LookaheadJoins.intOffsetPlus(a, b);
    }

    /**
     * IntOffset minus IntOffset, both packed (x in the high 32 bits as an int); the lookahead
     * coordinates (DelegatingLayoutCoordinates) subtract layout positions with it.
     */
    public static long subtract(long a, long b) {
        return LookaheadJoins.intOffsetMinus(a, b);
    }

    /** The packed value of a boxed DpOffset (Point), x and y still in dp. */
    public static long toOffset(Point point) {
        return point.packedValue;
    }
}
