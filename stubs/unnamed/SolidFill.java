/*
 * Compose UI graphics' SolidColor brush (one packed colour) under the name the page editor's and
 * menus' hand-built icons give it; mt2 is the same brush under another name, which this extends,
 * so a SolidFill goes wherever a path's fill is taken.
 */
package unnamed;

public final class SolidFill extends mt2 {
    public SolidFill(long color) {
        super(color);
    }
}
