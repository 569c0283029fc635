/*
 * Compose UI's Color (androidx.compose.ui.graphics.Color) as the launcher's code holds it: the
 * packed long of the color (the real Color's ULong value). An object of this class is the boxed
 * color (value); the static helpers are the color's constants and operations on the packed long,
 * handed on to the library through UiValues: withAlpha (and alpha) is Color.copy with the given
 * alpha, the mask's bits (1 alpha, 2 red, 4 green, 8 blue) keeping the color's own components;
 * describe and formatColor are Color's text. unspecified and initMarker are an int the compiled
 * code reads before it uses Color's companion and then drops; it carries no value.
 */
package unnamed;

public final class ColorUtils {
    public static final long black = UiValues.colorBlack();
    /** Color.Black, the colour a debug indication tints its node with. */
    public static final long baseColor = black;
    public static final long WHITE = UiValues.colorWhite();
    public static final long TRANSPARENT = UiValues.colorTransparent();
    public static final long transparent = TRANSPARENT;
    public static final int unspecified = 0;
    public static final int initMarker = unspecified;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static ColorUtils box(long color) {
        return new ColorUtils(color);
    }

    /** The colour space of a packed colour (Color.colorSpace), as a ColorSpaceInfo view. */
    public static ColorSpaceInfo spaceOf(long color) {
        return ColorSpaceInfo.of(UiValues.colorSpace(color));
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return UiValues.colorCopy(color, alpha, 0.0F, 0.0F, 0.0F, mask);
    }

    public static long alpha(long color, float alpha, int mask) {
        return withAlpha(color, alpha, mask);
    }

    public static String describe(long color) {
        return UiValues.colorToString(color);
    }

    public static String formatColor(long color) {
        return describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
