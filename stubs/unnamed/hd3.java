/*
 * A vertical menu position against the window, as material3's menus describe it: the edge of the
 * window the menu lines up with. material3 1.3.2 has no such class; the first commit only builds
 * these (ColorPairs) and reads nothing from them, so this holds the alignment and nothing more.
 */
package unnamed;

public final class hd3 {
    public final in alignment;

    public hd3(in alignment) {
        this.alignment = alignment;
    }
}
