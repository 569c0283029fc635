/*
 * A horizontal menu position relative to its anchor, as material3's menus describe it: the side of
 * the menu (menuAlignment) that lines up with a side of the anchor (anchorAlignment). material3
 * 1.3.2 has no such class; the first commit only builds these (ColorPairs) and reads nothing from
 * them, so this holds the two alignments and nothing more.
 */
package unnamed;

public final class q4 {
    public final hn menuAlignment;
    public final hn anchorAlignment;

    public q4(hn menuAlignment, hn anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
