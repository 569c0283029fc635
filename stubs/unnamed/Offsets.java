/*
 * Compose UI's Offset helpers under the launcher's name, over the packed long an Offset holds (x in
 * the high 32 bits, y in the low, as float bits): pack makes one from x and y, add sums two.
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
}
