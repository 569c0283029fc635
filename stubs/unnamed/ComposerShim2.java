/*
 * Foundation-layout's Column measure policy under the name ComposerShim2. ComposeState extends
 * it, so a ColumnPolicy made by the factories passes as this name; it extends ColumnLayoutPolicy,
 * another name of the same policy.
 */
package unnamed;

public interface ComposerShim2 extends androidx.compose.ui.layout.MeasurePolicy, ColumnLayoutPolicy {
}
