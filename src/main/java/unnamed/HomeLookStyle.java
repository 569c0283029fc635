/*
 * The look the home screen's blocks draw with, read from a composition local or handed to a
 * drawer. color is the main colour of the block's content (a packed Compose colour), which the
 * clock face draws its marks, hands and dots in. Nothing in the compiled first-commit files shows
 * more of it yet; its other users name more fields.
 */
package unnamed;

public final class HomeLookStyle {
    public long color;
    /**
     * Read by the navigation bar: whether entries show notification badges, the packages whose
     * badges are hidden, how a badge is drawn and the accent colour (a packed Compose colour)
     * icons are tinted with when no tint is set.
     */
    public boolean showBadges;
    public java.util.Set hiddenBadgePackages;
    public BadgeShape badgeShape;
    public long accentColor;

    /**
     * The data-class copy the navigation bar host makes (NavigationBarItemKt.NavigationBarHost):
     * a new style with every field of style, showBadges taken from the argument unless mask bit 2
     * (value 4) is set. The compiled call gives two packed colours first, which mask bits 0 and 1
     * leave at the style's values; which fields they are is shown nowhere, so a call that gives
     * either (its bit clear) throws (STAND-IN for that part).
     */
    public static HomeLookStyle copy$default(HomeLookStyle style, long first, long second, boolean showBadges, int mask) {
        if ((mask & 3) != 3) {
            throw new UnsupportedOperationException("HomeLookStyle.copy (its first two colours): not in the first commit");
        }
        HomeLookStyle copy = new HomeLookStyle();
        copy.color = style.color;
        copy.showBadges = (mask & 4) != 0 ? style.showBadges : showBadges;
        copy.hiddenBadgePackages = style.hiddenBadgePackages;
        copy.badgeShape = style.badgeShape;
        copy.accentColor = style.accentColor;
        return copy;
    }

    /**
     * The text style of an entry's label at a font size in sp (the navigation bar passes 15 in a
     * row, 11 in a column; mask as compiled, leaving the weight at its default): sizedStyle.
     */
    public static ModifierHolder labelStyle(HomeLookStyle style, int fontSize, int mask) {
        return sizedStyle(style, fontSize, mask);
    }

    /** The look's text at a size in sp and the normal weight (mask as compiled). */
    public static TextLook sizedStyle(HomeLookStyle style, int fontSize, int mask) {
        return style.styleFor(fontSize, FontWeightKind.NORMAL);
    }

    /** Text in the look's colour at a size in sp and a weight. */
    public final TextLook styleFor(int fontSize, FontWeightKind weight) {
        return TextLook.of(FolderJoins.textStyle(color, fontSize, weight.real));
    }

    /** Text in the look's colour at a size in sp and a weight (the clock's captions and lines). */
    public final ModifierHolder textStyle(int size, androidx.compose.ui.text.font.FontWeight weight) {
        return TextStyle2.of(FolderJoins.textStyle(this.color, (float) size, weight));
    }
}
