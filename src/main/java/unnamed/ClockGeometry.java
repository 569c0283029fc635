/*
 * The geometry of the analog clock face: where a hand ends and where a dot sits. Both take the
 * dial's centre (a packed offset, x bits high and y bits low), its radius, a fraction of a full
 * turn counted clockwise from twelve o'clock (0.25 is three o'clock, 0.5 six) and a fraction of
 * the radius, and give the packed point that far out from the centre in that direction. Screen y
 * grows downwards, so twelve o'clock is above the centre.
 */
package unnamed;

public final class ClockGeometry {

    private ClockGeometry() {
    }

    public static long handPoint(long center, float radius, float turn, float lengthFraction) {
        return pointAt(center, radius * lengthFraction, turn);
    }

    public static long dotPosition(long center, float radius, float turn, float distanceFraction) {
        return pointAt(center, radius * distanceFraction, turn);
    }

    private static long pointAt(long center, float distance, float turn) {
        double angle = turn * 2.0 * Math.PI;
        float x = PackedOffset.x(center) + (float) (Math.sin(angle) * distance);
        float y = PackedOffset.y(center) - (float) (Math.cos(angle) * distance);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
