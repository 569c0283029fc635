/*
 * A class the build tool merged: helpers of the Kotlin runtime (kotlin.LazyKt.lazy, and the
 * coroutine context's plus) that App reaches under one name. lazyValue makes a value on first use
 * from initializer, once, guarded by a lock (lazy(initializer)).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static IntState lazyValue(Function0 initializer) {
        return IntState.of(LazyKt.lazy(initializer));
    }

    /** The coroutine context's plus: element joined with other into one context. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext other) {
        return ContextView.unwrap(element).plus(ContextView.unwrap(other));
    }
}
