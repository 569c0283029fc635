/*
 * Stands for kotlinx.coroutines.Dispatchers.IO: instance is the IO dispatcher.
 */
package unnamed;

public final class IoDispatcher {
    public static final BackgroundDispatcher instance = BackgroundDispatcher.INSTANCE;

    private IoDispatcher() {
    }
}
