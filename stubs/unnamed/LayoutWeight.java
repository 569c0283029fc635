/*
 * foundation-layout's weight modifier (RowScope.weight / ColumnScope.weight: the share of the
 * space left in a row or column, filling it when fill is set), under the name the launcher's
 * screens make it by; a view of the real element (see ScreenJoins.layoutWeight).
 */
package unnamed;

public final class LayoutWeight extends ModifierView {
    public LayoutWeight(float weight, boolean fill) {
        super(ScreenJoins.layoutWeight(weight, fill));
    }
}
