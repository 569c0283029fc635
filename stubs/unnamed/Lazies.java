/*
 * Helpers of the Kotlin runtime for lazy values: of makes one (kotlin.LazyKt.lazy).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /** A value made by initializer on first use, guarded as mode says (kotlin.LazyKt.lazy). */
    public static IntState of(ui1 mode, Function0 initializer) {
        return IntState.of(LazyKt.lazy(((LazyMode) mode).toKotlin(), initializer));
    }

    /** Another name of of: a value made by initializer on first use, guarded as mode says. */
    public static IntState create(ui1 mode, Function0 initializer) {
        return of(mode, initializer);
    }
}
