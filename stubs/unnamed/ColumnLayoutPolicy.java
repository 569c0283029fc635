/*
 * Foundation-layout's Column measure policy under the name ColumnLayoutPolicy. ComposerShim2 (and
 * through it ComposeState) extends it, so a ColumnPolicy made by the factories passes as this name.
 */
package unnamed;

public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
