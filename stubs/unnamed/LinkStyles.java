/*
 * Compose UI text's TextLinkStyles (the styles of a link in its normal, focused, hovered and
 * pressed states) as the launcher's code names it: a view holding the real styles. of() shows real
 * styles under this name (null stays null), unwrap() gives the real ones back.
 */
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles {
    public final TextLinkStyles real;

    public LinkStyles(TextLinkStyles real) {
        this.real = real;
    }

    public static LinkStyles of(TextLinkStyles real) {
        return real == null ? null : new LinkStyles(real);
    }

    public static TextLinkStyles unwrap(LinkStyles styles) {
        return styles == null ? null : styles.real;
    }
}
