/*
 * Stands for kotlin.coroutines.EmptyCoroutineContext: EMPTY and INSTANCE are the runtime's empty
 * context.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
