/*
 * Compose UI text's MultiParagraphIntrinsics under the launcher's name SessionWatcher: a view that
 * holds the real intrinsics (real) made from the text, its style, its placeholders, the density and
 * the font resolver. The launcher's call also passes the soft-wrap flag, which the served
 * constructor does not take; it is kept as given in softWrap.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.unit.DensityKt;

public class SessionWatcher {
    public final MultiParagraphIntrinsics real;
    public final boolean softWrap;

    public SessionWatcher(ComposerOwner text, Density density, FontResolver fontFamilyResolver, ModifierHolder style,
            Placement placeholders, boolean softWrap) {
        this.real = new MultiParagraphIntrinsics(ud.unwrap(text), style.real, placeholders, realDensity(density),
                fontFamilyResolver);
        this.softWrap = softWrap;
    }

    /** The library's Density for the launcher's: a library one as it is, else one of the same two numbers. */
    static androidx.compose.ui.unit.Density realDensity(Density density) {
        if (density instanceof androidx.compose.ui.unit.Density) {
            return (androidx.compose.ui.unit.Density) density;
        }
        return DensityKt.Density(density.getDensity(), density.getFontScale());
    }
}
