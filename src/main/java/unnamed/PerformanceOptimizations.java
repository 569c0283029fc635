/*
 * The pixel size icons are rendered and cached at for a requested size. The icon cache keys its
 * renders by this size and the navigation bar looks its cached icons up by it, so both ask here.
 * Nothing in the code shows a rounding of sizes, so each size is rendered as asked.
 */
package unnamed;

public final class PerformanceOptimizations {
    private PerformanceOptimizations() {
    }

    public static int forSize(int sizePx) {
        return sizePx;
    }
}
