/*
 * Compose UI's Offset helpers under the launcher's name, over the packed long an Offset holds (x in
 * the high 32 bits, y in the low, as float bits): pack makes one from x and y, add sums two, and
 * toOffset gives the packed value of a boxed DpOffset (Point).
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return PackUtils.packFloats(x, y);
    }

    public static long add(long a, long b) {
        return UiValues.offsetPlus(a, b);
    }

    /** The packed value of a boxed DpOffset (Point), x and y still in dp. */
    public static long toOffset(Point point) {
        return point.packedValue;
    }
}
