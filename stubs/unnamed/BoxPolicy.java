/*
 * Foundation-layout's Box measure policy under the name the launcher's grid gives it: a real
 * MeasurePolicy (the one Boxes.boxPolicy and ScreenHelpers hand out, Painter2, is one), set on a
 * box node with the measure-policy setter.
 */
package unnamed;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
