/*
 * Foundation-layout's Column measure policy under the launcher's name ComposeState: the real
 * MeasurePolicy a column node is set up with. ColumnPolicy (the real policy the factories give)
 * is one, so a policy made there passes as this name. It extends ComposerShim2, the same policy
 * under another name.
 */
package unnamed;

public interface ComposeState extends androidx.compose.ui.layout.MeasurePolicy, ComposerShim2 {
}
