/*
 * Stands for kotlinx.coroutines.Dispatchers.Default: DEFAULT and defaultDispatcher are the
 * default dispatcher (DefaultDispatcher).
 */
package unnamed;

public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
