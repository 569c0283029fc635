/*
 * The Compose runtime's CompositionLocalProvider as the block grid calls it under this name:
 * provideLocals runs the content with the given values provided (CoreHelpers.provideLocals).
 * With it stands the block grid's row measure of a growing block: contentWidth is the width in dp
 * a row of items needs (each item, a gap of 10 dp between items under 32 dp and 14 dp otherwise,
 * and 20 dp around them, the rule the grid gives a column's height), and spanFor the number of
 * cells that width takes (at least one).
 */
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static void provideLocals(ProvidedValue[] values, Object content, ComposerScope composer, int changed) {
        CoreHelpers.provideLocals(values, content, composer, changed);
    }

    public static float contentWidth(int count, float itemSize, boolean showLabels) {
        float gap = itemSize < 32.0F ? 10.0F : 14.0F;
        return count * itemSize + Math.max(count - 1, 0) * gap + 20.0F;
    }

    public static int spanFor(float width, float cellWidth, float spacing) {
        return Math.max((int) Math.ceil((width + spacing) / (cellWidth + spacing)), 1);
    }
}
