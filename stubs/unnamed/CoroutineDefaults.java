/*
 * Stands for kotlin.coroutines.EmptyCoroutineContext under the name CoroutineDefaults: EMPTY is
 * the runtime's empty context.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineDefaults {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private CoroutineDefaults() {
    }
}
