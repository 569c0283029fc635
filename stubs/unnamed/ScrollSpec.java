/*
 * Compose UI text's TextStyle as ContentElement reads it: one of the names in the line of views
 * over a real style (between TextStyleValue and FieldStyle, see TextStyle2), so every style
 * TextStyle2.of makes is one. hasSameLayout is the library's hasSameLayoutAffectingAttributes,
 * and style its span part, whose hasSameEffect is the library's hasSameNonLayoutAttributes
 * (whether drawing the text would differ). Equality is the real style's.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public class ScrollSpec extends TextStyleValue {
    public final Span style;

    protected ScrollSpec(TextStyle real) {
        super(real);
        this.style = new Span(real.getSpanStyle$ui_text_release());
    }

    public boolean hasSameLayout(ScrollSpec other) {
        return real.hasSameLayoutAffectingAttributes(other.real);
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
