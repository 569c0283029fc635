/*
 * Value object holding a grid layout, a line count, an icon size and a labels flag. It is used as
 * a key through equals and hashCode.
 */
package unnamed;

public final class TextFitSpec {
    public final GridType layout;
    public final int maxLines;
    public final IconSize size;
    public final boolean labels;

    public TextFitSpec(GridType gridLayout, int maxLines, IconSize size, boolean shrink) {
        this.layout = gridLayout;
        this.maxLines = maxLines;
        this.size = size;
        this.labels = shrink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextFitSpec)) {
            return false;
        }

        TextFitSpec that = (TextFitSpec) other;
        // layout and size are compared by reference, not with equals.
        if (this.layout != that.layout || this.maxLines != that.maxLines || this.size != that.size || this.labels != that.labels) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int layoutHash = this.layout.hashCode() * 31;
        int combined = HashUtils.combine(this.maxLines, layoutHash, 31);
        // Folds maxLines into the layout hash with HashUtils.combine, then adds size and labels.
        // It calls hashCode on layout and size, so both must be non-null.
        return Boolean.hashCode(this.labels) + ((this.size.hashCode() + combined) * 31);
    }

    @Override
    public final String toString() {
        return "Fit(layout=" + this.layout + ", n=" + this.maxLines + ", size=" + this.size + ", labels=" + this.labels + ')';
    }
}
