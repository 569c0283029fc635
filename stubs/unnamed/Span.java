/*
 * One styled range of a text (Compose UI's AnnotatedString.Range): its item (tag, for example a
 * span style) and its start and end offsets. A plain holder.
 */
package unnamed;

public final class Span {
    public final int start;
    public final int end;
    public final Object tag;

    public Span(int start, int end, Object tag) {
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Span)) {
            return false;
        }
        Span span = (Span) other;
        return start == span.start && end == span.end && java.util.Objects.equals(tag, span.tag);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(tag) * 31 + start) * 31 + end;
    }
}
