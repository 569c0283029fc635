/*
 * The style of a block's own icons: how they are drawn (IconType). A block style holds one when
 * the block draws its icons its own way, and null when it follows the page. Saved by
 * IconsSerializer, which leaves out the type while it is ORIGINAL. It is an ItemStyle (through
 * IconColor), whose iconType holds the type; withValues keeps it a BlockIcons. As an ItemStyle
 * it is an icon style (ItemLayout), which the block view reads. The block editor
 * also reads three kind icons under this name (columnIcon, searchIcon, widgetIcon): Material's
 * outlined ViewList, Search and Widgets, as the first commit does not build them.
 */
package unnamed;

public final class BlockIcons extends IconColor implements v41 {

    public static VectorIcon columnIcon() {
        return new c51(androidx.compose.material.icons.automirrored.outlined.ViewListKt.getViewList(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static VectorIcon searchIcon() {
        return new c51(androidx.compose.material.icons.outlined.SearchKt.getSearch(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static VectorIcon widgetIcon() {
        return new c51(androidx.compose.material.icons.outlined.WidgetsKt.getWidgets(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public BlockIcons() {
        this(IconType.ORIGINAL);
    }

    public BlockIcons(IconType type) {
        type.getClass();
        this.iconType = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BlockIcons && iconType == ((BlockIcons) other).iconType);
    }

    @Override
    public int hashCode() {
        return iconType.hashCode();
    }

    @Override
    public String toString() {
        return "BlockIcons(type=" + iconType + ")";
    }

    @Override
    public ItemStyle withValues(String title, Appearance appearance, IconType iconType) {
        BlockIcons icons = new BlockIcons(iconType);
        icons.title = title;
        icons.appearance = appearance;
        return icons;
    }
}
