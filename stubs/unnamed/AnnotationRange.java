/*
 * Compose UI text's AnnotatedString.Range for a link as the launcher's code names it: the link
 * (seen as an AnnotationValue) with the start and end of the text it covers and its tag. of() shows
 * a real range under this name, toRange() gives a real one back. copy() is the range's copy with
 * a new item: a set bit of mask keeps the range's field (bit 2 start, 4 end, 8 tag), a clear bit
 * takes the argument; the call names no end nor tag, so those are always kept.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public static AnnotationRange of(AnnotatedString.Range<? extends LinkAnnotation> range) {
        return new AnnotationRange(AnnotationValue.of(range.getItem()), range.getStart(), range.getEnd(), range.getTag());
    }

    public AnnotatedString.Range<LinkAnnotation> toRange() {
        return new AnnotatedString.Range<>(((AnnotationValue) item).toReal(), start, end, tag);
    }

    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int mask) {
        return new AnnotationRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
