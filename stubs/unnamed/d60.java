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
}
