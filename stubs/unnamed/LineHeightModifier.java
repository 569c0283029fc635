/*
 * Compose foundation's heightInLines element under the launcher's name LineHeightModifier: it limits
 * a text field's height to between minLines and maxLines lines of its style. Its node is the
 * launcher's MinMaxLinesModifier, made with the same style and line limits. Equality and hashing
 * cover the three values, so the runtime updates the node only when one changed.
 */
package unnamed;

public final class LineHeightModifier extends pt1 {
    public FieldStyle style;
    public int minLines;
    public int maxLines;

    @Override
    public jt1 g() {
        MinMaxLinesModifier node = new MinMaxLinesModifier();
        node.style = this.style;
        node.minLines = this.minLines;
        node.maxLines = this.maxLines;
        return node;
    }

    /**
     * STAND-IN: how the node takes a changed style or line range (its resolved style and cached
     * heights) is not in the first commit, so it throws.
     */
    @Override
    public void h(jt1 node) {
        throw new UnsupportedOperationException("LineHeightModifier.update: not in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineHeightModifier)) {
            return false;
        }
        LineHeightModifier element = (LineHeightModifier) other;
        return java.util.Objects.equals(this.style, element.style) && this.minLines == element.minLines && this.maxLines == element.maxLines;
    }

    @Override
    public int hashCode() {
        return ((this.style == null ? 0 : this.style.hashCode()) * 31 + this.minLines) * 31 + this.maxLines;
    }
}
