/*
 * Works out an app list's grid (ProgressiveListContent): computeGrid tries every column count for
 * count apps in a width by height box (in dp), cells 8 dp apart, and keeps the one giving the
 * largest icon, an icon taking its cell less a label's room (22 dp across, 18 down) when the apps
 * show labels, and never more than maxCell. When even the best icon would be under 16 dp (the
 * smallest icon the lists draw, as in AppPickerUi.fitItemSize) the grid scrolls instead, with 40 dp
 * icons in as many columns as fit. The first commit shows only the calls and what the result
 * holds; the gap, the label room and the 40 dp of a scrolling grid are plain values.
 */
package unnamed;

public final class FuturisticButtonContainer {
    private FuturisticButtonContainer() {
    }

    public static GridMetrics computeGrid(int count, float width, float height, float maxCell, boolean withLabels) {
        float gap = 8.0F;
        float labelWidth = withLabels ? 22.0F : 0.0F;
        float labelHeight = withLabels ? 18.0F : 0.0F;
        GridMetrics metrics = new GridMetrics();
        metrics.withLabels = withLabels;
        metrics.columns = 1;
        metrics.rows = count;
        metrics.cellSize = -1.0F;
        for (int columns = 1; columns <= count; columns++) {
            int rows = (count + columns - 1) / columns;
            float slotWidth = (width - (columns - 1) * gap) / columns - labelWidth;
            float slotHeight = (height - (rows - 1) * gap) / rows - labelHeight;
            float icon = Math.min(maxCell, Math.min(slotWidth, slotHeight));
            if (icon > metrics.cellSize) {
                metrics.columns = columns;
                metrics.rows = rows;
                metrics.cellSize = icon;
            }
        }
        if (count == 0) {
            metrics.rows = 0;
            metrics.cellSize = maxCell;
        } else if (metrics.cellSize < 16.0F) {
            metrics.scrollable = true;
            metrics.cellSize = Math.min(maxCell, 40.0F);
            metrics.columns = Math.max(1, (int) ((width + gap) / (metrics.cellSize + labelWidth + gap)));
            metrics.rows = (count + metrics.columns - 1) / metrics.columns;
        }
        return metrics;
    }
}
