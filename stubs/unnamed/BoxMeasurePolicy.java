/*
 * Foundation-layout's Box measure policy under the name the block rows column holds it by
 * (ScreenHelpers.getModifier gives one); Painter2 extends it.
 */
package unnamed;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
