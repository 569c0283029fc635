/*
 * Reads of a state holding a Compose UI Offset as its packed long (x float bits high, y low), as
 * compiled code reads state.value.packedValue: the value is the library's boxed Offset, or the
 * launcher's box of it (PackedOffset).
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class StateReads {
    private StateReads() {
    }

    public static long readLong(LazyStateFlow state) {
        Object value = state.getValue();
        if (value instanceof PackedOffset) {
            return ((PackedOffset) value).packedValue;
        }
        return ((Offset) value).getPackedValue();
    }
}
