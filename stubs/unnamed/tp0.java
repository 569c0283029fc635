/*
 * Graphics-shapes' point helpers under the left-over name tp0: b gives the text of a packed point
 * as the library's FloatFloatPair writes it (through ShapeJoins).
 */
package unnamed;

public final class tp0 {
    private tp0() {
    }

    public static String b(long point) {
        return ShapeJoins.pointToString(point);
    }
}
