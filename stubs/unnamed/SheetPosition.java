/*
 * material3's SheetValue (where a bottom sheet rests: Hidden, Expanded, PartiallyExpanded) under
 * the launcher's name: the fields are the library's own values, so they compare with a real sheet
 * state's current value.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public final class SheetPosition {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private SheetPosition() {
    }
}
