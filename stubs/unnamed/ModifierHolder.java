/*
 * Compose UI text's TextStyle under the launcher's name ModifierHolder, the fullest of its names: a
 * TextStyle2, the view over a real style (see TextStyle2.of).
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class ModifierHolder extends TextStyle2 {
    protected ModifierHolder(TextStyle real) {
        super(real);
    }
}
