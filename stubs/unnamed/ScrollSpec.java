/*
 * Compose UI text's TextStyle as ContentElement reads it, a view of the real style it holds in
 * real: hasSameLayout is the library's hasSameLayoutAffectingAttributes, and style its span part,
 * whose hasSameEffect is the library's hasSameNonLayoutAttributes (whether drawing the text would
 * differ). Equality is the real style's.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class ScrollSpec {
    public final TextStyle real;
    public final Span style;

    public ScrollSpec(TextStyle real) {
        this.real = real;
        this.style = new Span(real.getSpanStyle$ui_text_release());
    }

    public boolean hasSameLayout(ScrollSpec other) {
        return real.hasSameLayoutAffectingAttributes(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollSpec && real.equals(((ScrollSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The span part of the style (TextStyle.spanStyle). */
    public static final class Span {
        public final SpanStyle real;

        public Span(SpanStyle real) {
            this.real = real;
        }

        public boolean hasSameEffect(Span other) {
            return real.hasSameNonLayoutAttributes$ui_text_release(other.real);
        }
    }
}
