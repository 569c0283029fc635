/*
 * Compose UI's Color boxed, as the launcher's span-style restore code reads it: the packed long of
 * the colour in packed. marker is an int the compiled code reads before it uses the colour saver
 * and then drops; it carries no value.
 */
package unnamed;

public final class ColorValue {
    public static final int marker = 0;

    /**
     * Color.Black, the fill the library's material icon paths are drawn with (the item menu's
     * icon builder fills its path with it).
     */
    public static final long defaultColor = ColorUtils.black;

    /**
     * Color.Gray (0xFF888888), read by its name as the neutral colour of the navigation bar's
     * placeholder circle (drawn at 0.15 alpha); the first commit shows only the name.
     */
    public static final long neutral = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888);

    /**
     * Color.Unspecified and Color.White, under the names the app picker's composables read them by
     * (no colour, and the light content colour over a wallpaper).
     */
    public static final long UNSPECIFIED = UiValues.colorUnspecified();
    public static final long LIGHT = UiValues.colorWhite();

    public final long packed;
    /** The packed colour (Color.value) under the name its navigation bar readers use; the same as packed. */
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** The boxed colour of a packed one. */
    public static ColorValue of(long packed) {
        return new ColorValue(packed);
    }

    /** of under the name the block view boxes a colour with. */
    public static ColorValue box(long packed) {
        return new ColorValue(packed);
    }

    /** The packed colour with its alpha replaced (Color.copy(alpha = ...); mask 14 keeps red, green and blue). */
    public static long withAlpha(long color, float alpha, int mask) {
        return ColorUtils.withAlpha(color, alpha, mask);
    }
}
