/*
 * Compose UI's MeasurePolicy under the name the folder screens give a layout node's policy: the
 * Box policies (Painter2, AlignedColumnPolicy) are LayoutPolicy too, so the node setter takes them
 * as they are.
 */
package unnamed;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
