/*
 * Compose UI text's TextStyle under the launcher's name TextStyleValue (the theme's text style,
 * ThemeHolder.textStyle): one of the names in the line of views over a real style, between
 * TextStyle2 and ScrollSpec (then ModifierHolder), so every style TextStyle2.of makes is one
 * (see TextStyle2).
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextStyleValue extends TextStyle2 {
    protected TextStyleValue(TextStyle real) {
        super(real);
    }
}
