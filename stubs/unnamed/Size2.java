/*
 * Foundation-layout's weight modifier (RowScope.weight(weight, fill)) under the name the block
 * rows column makes a row's title take the row's free width by; the same view as LayoutWeight.
 */
package unnamed;

public final class Size2 extends ModifierView {
    public Size2(float weight, boolean fill) {
        super(ScreenJoins.layoutWeight(weight, fill));
    }
}
