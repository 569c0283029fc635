/*
 * Compose UI's Color boxed, as the launcher's span-style restore code reads it: the packed long of
 * the colour in packed. marker is an int the compiled code reads before it uses the colour saver
 * and then drops; it carries no value.
 */
package unnamed;

public final class ColorValue {
    public static final int marker = 0;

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

    /** The packed colour with its alpha replaced (Color.copy(alpha = ...); mask 14 keeps red, green and blue). */
    public static long withAlpha(long color, float alpha, int mask) {
        return ColorUtils.withAlpha(color, alpha, mask);
    }
}
