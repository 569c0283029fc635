/*
 * Compose UI's Offset (androidx.compose.ui.geometry.Offset) as the launcher's code holds it: a
 * packed long, x in the high 32 bits and y in the low 32, as float bits. An object of this class
 * is the boxed offset (packedValue, also read as packed); the static helpers are the offset's
 * operations on the packed long (x, y, plus or add, minus or subtract, times or scale, describe,
 * equalsPacked), handed on to the library through UiValues.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static PackedOffset of(long packed) {
        return new PackedOffset(packed);
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }

    /** The offset of a packed long: the long itself. */
    public static long pack(long packed) {
        return packed;
    }

    public static float x(long packed) {
        return UiValues.offsetX(packed);
    }

    public static float y(long packed) {
        return UiValues.offsetY(packed);
    }

    public static long plus(long a, long b) {
        return UiValues.offsetPlus(a, b);
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return UiValues.offsetMinus(a, b);
    }

    public static long subtract(long a, long b) {
        return minus(a, b);
    }

    public static long times(float factor, long packed) {
        return UiValues.offsetTimes(factor, packed);
    }

    public static long scale(float factor, long packed) {
        return times(factor, packed);
    }

    public static String describe(long packed) {
        return UiValues.offsetToString(packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
