/*
 * Compose UI text's TextLayoutInput under the launcher's name SessionRenderer: a view that holds the
 * real input (real) of a text layout: the text, its style, the placeholders, maxLines, softWrap,
 * the overflow (TextOverflow's int), the density, the layout direction, the font resolver and the
 * packed constraints.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.unit.LayoutDirection;

public class SessionRenderer {
    public final TextLayoutInput real;

    public SessionRenderer(ComposerOwner text, ModifierHolder style, Placement placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.real = TextLayoutJoins.layoutInput(ud.unwrap(text), style.real, placeholders, maxLines, softWrap, overflow,
                SessionWatcher.realDensity(density), layoutDirection, fontFamilyResolver, constraints);
    }
}
