/*
 * Compose UI text's TextStyle under the launcher's name TextStyle2. The library class is final, so
 * this is a view over a real style (real, what textStyle gives the library's text calls); of sees a
 * real style under the launcher's names (ModifierHolder, the fullest of them). Equality is the
 * real style's.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextStyle2 implements TextStyleSource {
    public final TextStyle real;

    /** The style's span part (TextStyle.spanStyle): its font attributes under the launcher's names. */
    public final SpanStyleView spanStyle;

    protected TextStyle2(TextStyle real) {
        this.real = real;
        this.spanStyle = new SpanStyleView(real.getSpanStyle$ui_text_release());
    }

    public static ModifierHolder of(TextStyle real) {
        return real == null ? null : new ModifierHolder(real);
    }

    @Override
    public TextStyle textStyle() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle2 && real.equals(((TextStyle2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
