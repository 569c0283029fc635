/*
 * Compose UI text's TextStyle under the launcher's name FieldStyle: the text field's style, which
 * ComposeContentSession hands to the field's line-limit and minimum-size modifiers. One of the names
 * in the line of views over a real style (between ScrollSpec and ModifierHolder, see TextStyle2),
 * so every style TextStyle2.of makes is one.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class FieldStyle extends ScrollSpec {
    protected FieldStyle(TextStyle real) {
        super(real);
    }
}
