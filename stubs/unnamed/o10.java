/*
 * Compose UI's Color under its left-over name o10 (see ColorUtils, its other name): an object is
 * the boxed color (value, the packed long); a boxes, b is Color.Black, c is Color.copy with the
 * given alpha (the mask's bits keep the color's own components), d the alpha, i the text. h is an
 * int the compiled code reads before it uses Color's companion and then drops.
 */
package unnamed;

public final class o10 {
    public static final long b = ColorUtils.black;
    public static final int h = ColorUtils.unspecified;
    /** Color.Unspecified: the colour a text node's semantics layout takes when nothing overrides it. */
    public static final long g = UiValues.colorUnspecified();

    public final long value;

    /** value under the field name the compiled code also reads (ContentLambda4). */
    public final long a;

    private o10(long value) {
        this.value = value;
        this.a = value;
    }

    public static o10 a(long color) {
        return new o10(color);
    }

    public static long c(long color, float alpha, int mask) {
        return ColorUtils.withAlpha(color, alpha, mask);
    }

    public static float d(long color) {
        return UiValues.colorAlpha(color);
    }

    public static String i(long color) {
        return ColorUtils.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o10 && ((o10) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
