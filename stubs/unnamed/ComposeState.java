/*
 * Foundation-layout's Column measure policy under the launcher's name ComposeState: the real
 * MeasurePolicy a column node is set up with. ColumnPolicy (the real policy the factories give)
 * is one, so a policy made there passes as this name.
 */
package unnamed;

public interface ComposeState extends androidx.compose.ui.layout.MeasurePolicy {
}
