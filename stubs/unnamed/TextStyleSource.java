/*
 * A launcher value that stands for one of Compose UI text's TextStyle values (a final library class,
 * so the launcher's names for it are views over a real one): textStyle gives the real style, which
 * is what the library's text composables take.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public interface TextStyleSource {
    TextStyle textStyle();

    /** The real style a launcher style value stands for (null stays null). */
    static TextStyle unwrap(Object style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        return ((TextStyleSource) style).textStyle();
    }
}
