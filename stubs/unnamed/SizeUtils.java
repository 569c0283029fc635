/*
 * Compose UI's Dp boxed (see DpValue), with the helpers on a dp float: equality under its several
 * names (the real Dp's: Float.compare's) and toDpString, the real Dp's text.
 */
package unnamed;

public final class SizeUtils extends gg0 {
    /** The dp value under the name the launcher's code reads. */
    public final float size = value;

    SizeUtils(float value) {
        super(value);
    }

    public static SizeUtils of(float value) {
        return new SizeUtils(value);
    }

    public int compareTo(SizeUtils other) {
        return Float.compare(value, other.value);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean floatEquals(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static String toDpString(float value) {
        return UiValues.dpToString(value);
    }

    /** Foundation's RoundedCornerShape(dp), CircleShape and RoundedCornerShape(percent) under this name. */
    public static final RoundedShape circle = RoundedShapes.CIRCLE;

    public static RoundedShape roundedDp(float dp) {
        return Shapes.roundedDp(dp);
    }

    public static RoundedShape roundedPercent(int percent) {
        return Shapes.roundedPercent(percent);
    }
}
