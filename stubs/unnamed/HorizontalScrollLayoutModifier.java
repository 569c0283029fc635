/*
 * STAND-IN for Compose foundation's HorizontalScrollLayoutModifier under the launcher's name: the
 * layout modifier of a single-line text field that scrolls it sideways so the cursor (cursorOffset)
 * stays in view, with the field's scroller, its transformed text and the provider of its text
 * layout. The first commit shows only its vertical twin (VerticalScrollLayoutModifier), not this
 * one's measure, so measuring throws.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public ScrollOffsetState scrollerPosition;
    public int cursorOffset;
    public MappedText transformedText;
    public ActionSupplier textLayoutResultProvider;

    /** STAND-IN: not in the first commit, so it throws. */
    @Override
    public StateHolder measure(FrameMapper scope, IntQueryProvider measurable, long constraints) {
        throw new UnsupportedOperationException("HorizontalScrollLayoutModifier.measure: not in the first commit");
    }
}
