/*
 * Helpers of the Kotlin runtime under the short name d60: E makes a lazy value (kotlin.LazyKt.lazy).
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
}
