/*
 * Pairs a slide offset callback with a motion spec as an immutable value with field-based
 * equality.
 */
package unnamed;

public class SlideParams {

    public final mv0 offset;
    public final MotionSpec animationSpec;

    public SlideParams(mv0 offset, MotionSpec animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }

    /**
     * Two instances are equal only when both fields compare equal through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) other;
        if (!Objects2.areEqual(this.offset, slideParams.offset)) {
            return false;
        }
        return Objects2.areEqual(this.animationSpec, slideParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as 31 times the offset hash plus the
        // spec hash, so equal pairs hash alike.
        return this.animationSpec.hashCode() + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled Slide with a slideOffset field, not with the class and field names.
        return "Slide(slideOffset=" + this.offset + ", animationSpec=" + this.animationSpec + ')';
    }
}
