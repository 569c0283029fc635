/*
 * Helpers of the Kotlin runtime under the short name d60: E makes a lazy value (kotlin.LazyKt.lazy).
 * Merged in from Compose UI: I is how far a pointer moved (positionChangeInternal).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class d60 {
    private d60() {
    }

    /** Compose UI's invalidateMeasurement for a text node: the layout node it sits on is measured again. */
    public static void notifyChanged(SyncHost node) {
        NodeUtils.invalidateMeasurement(node);
    }

    /** A value made by initializer on first use, guarded as mode says (kotlin.LazyKt.lazy). */
    public static IntState E(ui1 mode, Function0 initializer) {
        return IntState.of(LazyKt.lazy(((LazyMode) mode).toKotlin(), initializer));
    }

    /**
     * Compose UI's positionChangeInternal: how far the pointer of change moved since the last
     * event (a packed Offset); a consumed change moves zero unless ignoreConsumed.
     */
    public static long I(o72 change, boolean ignoreConsumed) {
        return ignoreConsumed
                ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change.real)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change.real);
    }

    /**
     * STAND-IN for the modifier of the row at index of count rows in the app selection list
     * (ItemListContent), with the composer and its changed bits. No first-commit file shows how it
     * is made, so composing it throws.
     */
    public static tl1 O(int index, int count, kw0 composer, int changed) {
        throw new UnsupportedOperationException("d60.O: not in the first commit");
    }
}
