/*
 * Compose UI's Color helpers under one more launcher name: withAlpha is Color.copy(alpha) on a
 * packed colour (ColorUtils.withAlpha); defaultColor is read here as Color.White, the fill the
 * grid's resize handles and default highlight use (nothing in the first commit shows which
 * Color constant the compiled code read; White is this file's reading).
 */
package unnamed;

public final class ColorUtil {
    public static final long defaultColor = ColorUtils.WHITE;

    private ColorUtil() {
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return ColorUtils.withAlpha(color, alpha, mask);
    }
}
