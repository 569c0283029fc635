/*
 * Helpers of the Kotlin runtime for lazy values: lazy makes one (kotlin.LazyKt.lazy).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** A value made by initializer on first use, guarded as mode says (kotlin.LazyKt.lazy). */
    public static IntState lazy(ui1 mode, Function0 initializer) {
        return IntState.of(LazyKt.lazy(((LazyMode) mode).toKotlin(), initializer));
    }
}
