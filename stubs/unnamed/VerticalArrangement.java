/*
 * One of the launcher's names for a foundation-layout arrangement (see ArrangementView, which
 * carries every such name).
 */
package unnamed;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
