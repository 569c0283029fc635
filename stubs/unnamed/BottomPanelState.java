/*
 * Compose material3's bottom sheet state (SheetState) under the launcher's name. It builds the
 * library's own state in real, and keeps the callback that may refuse a change of value
 * (confirmValueChange), which the library holds privately, where the launcher's code reads it.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public class BottomPanelState {
    /** The library's sheet state. */
    public final SheetState real;

    /** Says (as a Boolean) whether the sheet may move to the value it is given. */
    public final ValueAction confirmValueChange;

    public BottomPanelState(boolean skipPartiallyExpanded, Density density, SheetValue initialValue,
            ValueAction confirmValueChange, boolean skipHiddenState) {
        this.confirmValueChange = confirmValueChange;
        this.real = new SheetState(skipPartiallyExpanded, density, initialValue, (Function1) confirmValueChange, skipHiddenState);
    }
}
