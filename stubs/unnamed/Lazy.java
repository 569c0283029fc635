/*
 * Helpers of the Kotlin runtime for lazy values: create makes one (kotlin.LazyKt.lazy). Merged in
 * from androidx.core: checkNotNull.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy {
    private Lazy() {
    }

    /**
     * Gives value back, and throws NullPointerException with message when it is null (androidx.core's
     * Preconditions.checkNotNull).
     */
    public static Object checkNotNull(Object value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    /** A value made by initializer on first use, guarded as mode says (kotlin.LazyKt.lazy). */
    public static IntState create(ui1 mode, Function0 initializer) {
        return IntState.of(LazyKt.lazy(((LazyMode) mode).toKotlin(), initializer));
    }
}
