/*
 * How an app list lays its apps out as a grid (FuturisticButtonContainer.computeGrid): the number
 * of columns and rows, the icon size in dp (cellSize), whether the apps show labels, and whether the
 * grid scrolls because its apps do not fit at a usable size.
 */
package unnamed;

public final class GridMetrics {
    public int columns;
    public int rows;
    public float cellSize;
    public boolean withLabels;
    public boolean scrollable;
}
