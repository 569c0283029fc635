/*
 * Compose UI text's AnnotatedString under the launcher's name ud. The library class is final, so a
 * ud is a view over a real one (real): g is its plain text, and as a CharSequence it reads the real
 * string; subSequence gives the real part seen as a ud. of sees a real AnnotatedString under the
 * launcher's names (ComposerOwner, the fullest of them) and unwrap gives the real one back for
 * library calls.
 */
package unnamed;

import java.util.Collections;

import androidx.compose.ui.text.AnnotatedString;

public class ud implements CharSequence {
    public final AnnotatedString real;
    public final String g;

    public ud(String text) {
        this(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    protected ud(AnnotatedString real) {
        this.real = real;
        this.g = real.getText();
    }

    public static ComposerOwner of(AnnotatedString real) {
        return real == null ? null : new ComposerOwner(real);
    }

    /** The real AnnotatedString a text value stands for (null stays null). */
    public static AnnotatedString unwrap(Object text) {
        if (text == null || text instanceof AnnotatedString) {
            return (AnnotatedString) text;
        }
        return ((ud) text).real;
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public ud subSequence(int start, int end) {
        return of(real.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ud && real.equals(((ud) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
