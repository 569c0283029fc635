/*
 * Holds baseSize, the size Dimens copies into defaultSize when it loads. Nothing in the first
 * commit sets it or shows its value, so it holds what is stored in it (0 until then).
 */
package unnamed;

public final class DimensConstants {
    public static float baseSize;

    private DimensConstants() {
    }
}
