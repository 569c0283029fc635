/*
 * How a page's and a block's app icons are drawn (the icon style), read from
 * NavigationBarItemKt.LocalItemLayout, which the app picker's composables also read and provide
 * as PickerLocals.iconStyle: tintColor the tint as an ARGB value (0 for none), iconType how the
 * icons are drawn, textSpec the outline the icon renderer cuts them to, options the icon pack, and
 * corner the icon shape that entries, icon backgrounds and blocks are clipped to
 * (AppPickerUi.shapeSpec). defaultRenderSpec builds a RenderSpec from it. A block's own icon style
 * (BlockIcons) is one. Nothing in the first commit shows default values; a new one draws icons as
 * the apps do (ORIGINAL, no tint, in their own outline, SYSTEM, from no icon pack), entries clipped
 * to the ROUNDED shape.
 */
package unnamed;

public class ItemLayout {
    public long tintColor;
    public IconType iconType = IconType.ORIGINAL;
    public ShapeKind textSpec = ShapeKind.SYSTEM;
    public String options = "";
    public ShapeKind corner = ShapeKind.ROUNDED;

    /**
     * A copy of style; a set bit of mask keeps its field (1 corner, 2 iconType, 4 tintColor,
     * 8 options) and a clear bit takes the argument. The block view passes 13 to swap only the
     * icon type.
     */
    public static ItemLayout copy(ItemLayout style, ShapeKind corner, IconType iconType, long tintColor, String options, int mask) {
        ItemLayout copy = new ItemLayout();
        copy.corner = (mask & 1) != 0 ? style.corner : corner;
        copy.iconType = (mask & 2) != 0 ? style.iconType : iconType;
        copy.tintColor = (mask & 4) != 0 ? style.tintColor : tintColor;
        copy.options = (mask & 8) != 0 ? style.options : options;
        copy.textSpec = style.textSpec;
        return copy;
    }
}
