/*
 * Packed-value helpers of Compose UI graphics under one name, in the forms the launcher's code
 * calls them: equal compares two packed Colors as Color's equality does (the same 64 bits), and
 * multiply maps a packed Offset through a 4x4 Matrix's values (Matrix.map, through GraphicsMath).
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long multiply(long point, float[] matrix) {
        return GraphicsMath.matrixMap(point, matrix);
    }
}
