/*
 * Stands for kotlinx.coroutines.Dispatchers.Default: Default is the default dispatcher.
 */
package unnamed;

public final class DispatcherRegistry {
    public static final SharedDispatcher Default = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
