/*
 * Compose UI text's TextFieldValue (a final library class) as the value of a foundation text
 * field under the launcher's name TextValue: a view over the real value (real), which is what the
 * library's text field takes; of() gives the view of a value the library hands back.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextValue {
    public final TextFieldValue real;

    public TextValue(TextFieldValue real) {
        this.real = real;
    }

    public static TextValue of(TextFieldValue real) {
        return new TextValue(real);
    }
}
