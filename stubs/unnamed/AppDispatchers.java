/*
 * Stands for kotlinx.coroutines.Dispatchers as the launcher reads it: DEFAULT is the default
 * dispatcher (DefaultDispatcher) and background the IO dispatcher.
 */
package unnamed;

public final class AppDispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;

    private AppDispatchers() {
    }
}
