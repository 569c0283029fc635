/*
 * A horizontal menu position against the window, as material3's menus describe it: the side of
 * the window the menu lines up with. material3 1.3.2 has no such class; the first commit only
 * builds these (ColorPairs) and reads nothing from them, so this holds the alignment and nothing
 * more.
 */
package unnamed;

public final class gd3 {
    public final hn alignment;

    public gd3(hn alignment) {
        this.alignment = alignment;
    }
}
