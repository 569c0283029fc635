/*
 * The style of a launcher item's icons, as the item-row composable is given it (ContentLambda22
 * kind 0 hands it on) and as the page and block editors' icons section edits it
 * (PageDefaults.addStyleSection): a title line (null for none), the icons' appearance, and how the
 * icons are drawn (iconType). A block's own icon style (BlockIcons) is one. withValues gives a
 * style of the same kind with the three values replaced. It is an icon style (ItemLayout, whose
 * iconType it holds), as the block view reads one.
 */
package unnamed;

public class ItemStyle extends ItemLayout implements SectionSettings {
    public String title;
    public Appearance appearance = Appearance.DEFAULT;

    public ItemStyle withValues(String title, Appearance appearance, IconType iconType) {
        ItemStyle style = new ItemStyle();
        style.title = title;
        style.appearance = appearance;
        style.iconType = iconType;
        return style;
    }
}
