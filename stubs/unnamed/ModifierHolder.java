/*
 * Compose UI text's TextStyle under the launcher's name ModifierHolder, the fullest of its names: a
 * TextStyle2 (through TextStyleValue), the view over a real style (see TextStyle2.of).
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class ModifierHolder extends TextStyleValue {
    protected ModifierHolder(TextStyle real) {
        super(real);
    }
}
