/*
 * The look a page's blocks draw their content with, under the name the app picker's composables
 * read it by (AppPickerUi, through PickerLocals.palette, which is NavigationBarItemKt.LocalItemStyle);
 * HomeLookStyle, its fullest name, extends it, so a look passes under either name. color is the
 * colour of the blocks' content (icons' labels, texts, marks; a packed Compose colour) and
 * shadowColor the shadow drawn under their texts (unspecified for none); showBadges,
 * hiddenBadgePackages and badgeShape say whether and how app entries show notification badges;
 * accentColor tints icons that have no tint of their own; surface is the page's default block
 * surface (its background and opacity). Nothing in the first commit shows the values; HomeLooks
 * makes them from the settings.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public class ChartPointStyle {
    public long color = ColorValue.LIGHT;
    public long shadowColor = ColorValue.UNSPECIFIED;
    public boolean showBadges;
    public java.util.Set hiddenBadgePackages = java.util.Collections.emptySet();
    public BadgeShape badgeShape = BadgeShape.DOT;
    public long accentColor;
    public BlockStyle surface = new BlockStyle(null, 0.0F, null, null, 32767);

    /**
     * The data-class copy as compiled (HomeLookStyle's copy$default is the same): a set bit of
     * mask keeps the look's field (1 color, 2 shadowColor, 4 showBadges) and a clear bit takes the
     * argument; the other fields are kept.
     */
    public static HomeLookStyle copy(ChartPointStyle style, long color, long shadowColor, boolean showBadges, int mask) {
        HomeLookStyle copy = new HomeLookStyle();
        copy.color = (mask & 1) != 0 ? style.color : color;
        copy.shadowColor = (mask & 2) != 0 ? style.shadowColor : shadowColor;
        copy.showBadges = (mask & 4) != 0 ? style.showBadges : showBadges;
        copy.hiddenBadgePackages = style.hiddenBadgePackages;
        copy.badgeShape = style.badgeShape;
        copy.accentColor = style.accentColor;
        copy.surface = style.surface;
        return copy;
    }

    /**
     * The style of the look's texts at a font size in sp (mask as compiled, for the weight the
     * callers leave at normal): styleFor with the normal weight.
     */
    public static TextLook textStyle(ChartPointStyle style, int fontSize, int mask) {
        return style.styleFor(fontSize, FontWeightKind.NORMAL);
    }

    /** Text in the look's colour at a size in sp and a weight, with the look's text shadow where it has one. */
    public final TextLook styleFor(int fontSize, FontWeightKind weight) {
        return TextLook.of(BlockJoins.withShadow(FolderJoins.textStyle(color, fontSize, weight.real), shadowColor));
    }
}
