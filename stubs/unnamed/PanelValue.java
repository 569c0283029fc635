/*
 * Compose material3's bottom sheet values (SheetValue) under the launcher's name: each constant
 * here is the library's own value.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public final class PanelValue {
    private PanelValue() {
    }

    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
