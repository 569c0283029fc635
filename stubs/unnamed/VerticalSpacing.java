/*
 * Foundation-layout's Arrangement.Vertical (a column's arrangement) under the name the page editor
 * holds Arrangement.spacedBy's result by; Alignment2, the launcher's spacedBy, is one.
 */
package unnamed;

public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
