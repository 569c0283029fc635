/*
 * The look the home screen's blocks draw with (the fullest name of ChartPointStyle, whose fields
 * it has), read from NavigationBarItemKt.LocalItemStyle (the app picker's PickerLocals.palette)
 * or handed to a drawer: color is the main colour of the block's content (a packed Compose
 * colour), which the clock face draws its marks, hands and dots in; the navigation bar reads
 * whether entries show notification badges, the packages whose badges are hidden, how a badge is
 * drawn and the accent colour icons are tinted with when no tint is set.
 */
package unnamed;

public final class HomeLookStyle extends ChartPointStyle {
    /**
     * The data-class copy the navigation bar host makes (NavigationBarItemKt.NavigationBarHost):
     * a set bit of mask keeps the look's field (1 color, 2 shadowColor, 4 showBadges) and a clear
     * bit takes the argument.
     */
    public static HomeLookStyle copy$default(HomeLookStyle style, long color, long shadowColor, boolean showBadges, int mask) {
        return copy(style, color, shadowColor, showBadges, mask);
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

    /** Text in the look's colour at a size in sp and a weight (the clock's captions and lines), with the look's text shadow. */
    public final ModifierHolder textStyle(int size, androidx.compose.ui.text.font.FontWeight weight) {
        return TextStyle2.of(BlockJoins.withShadow(FolderJoins.textStyle(this.color, (float) size, weight), shadowColor));
    }

    /** The look's text at a size in sp for a role (a block row's title, TextDirection.LABEL): sizedStyle. */
    public final ModifierHolder toTextStyle(int size, TextDirection role) {
        return sizedStyle(this, size, 0);
    }

    /** sizedStyle under the name the block rows column calls it by (its empty feed's hint). */
    public static ModifierHolder badgesOn(HomeLookStyle style, int fontSize, int mask) {
        return sizedStyle(style, fontSize, mask);
    }
}
