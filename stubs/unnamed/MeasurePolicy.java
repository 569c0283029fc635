/*
 * Compose UI's MeasurePolicy under the launcher's own name (the dropdown menu's item row holds its
 * row policy by it). It extends the real interface; RowPolicy is one.
 */
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
