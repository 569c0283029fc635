/*
 * A Row's measure policy under the name the block's settings column holds it by; RowPolicy
 * implements it.
 */
package unnamed;

public interface AlignmentState extends androidx.compose.ui.layout.MeasurePolicy {
}
