/*
 * A vertical menu position relative to its anchor, as material3's menus describe it: the edge of
 * the menu (menuAlignment) that lines up with an edge of the anchor (anchorAlignment). material3
 * 1.3.2 has no such class; the first commit only builds these (ColorPairs) and reads nothing from
 * them, so this holds the two alignments and nothing more.
 */
package unnamed;

public final class r4 {
    public final in menuAlignment;
    public final in anchorAlignment;

    public r4(in menuAlignment, in anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
