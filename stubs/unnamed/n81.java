/*
 * Compose UI's IntRect (a rectangle in whole pixels) under the short name n81, one of IntBounds'
 * names: a popup position provider (b82) receives the anchor's bounds as one.
 */
package unnamed;

public class n81 extends IntBounds {
    public n81(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
