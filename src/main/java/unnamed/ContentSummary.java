/*
 * What the block grid's auto-size pass knows of a growing block's items: how they are laid out
 * (axis), how many there are (count), how large their icons are (sizing) and whether labels show
 * under them. A plain holder.
 */
package unnamed;

public final class ContentSummary {
    public final GridType axis;
    public final int count;
    public final IconSize sizing;
    public final boolean showLabels;

    public ContentSummary(GridType axis, int count, IconSize sizing, boolean showLabels) {
        this.axis = axis;
        this.count = count;
        this.sizing = sizing;
        this.showLabels = showLabels;
    }
}
