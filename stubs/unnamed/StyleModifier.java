/*
 * STAND-IN for Compose foundation's textFieldMinSize under the launcher's name StyleModifier: the
 * element that gives a text field the minimum size of its style (style). Its node is not in the
 * first commit, so making or updating it throws. Equality and hashing cover the style.
 */
package unnamed;

public final class StyleModifier extends pt1 {
    public FieldStyle style;

    /** STAND-IN: the node is not in the first commit, so it throws. */
    @Override
    public jt1 g() {
        throw new UnsupportedOperationException("StyleModifier.create: not in the first commit");
    }

    /** STAND-IN: the node is not in the first commit, so it throws. */
    @Override
    public void h(jt1 node) {
        throw new UnsupportedOperationException("StyleModifier.update: not in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StyleModifier && java.util.Objects.equals(this.style, ((StyleModifier) other).style);
    }

    @Override
    public int hashCode() {
        return this.style == null ? 0 : this.style.hashCode();
    }
}
