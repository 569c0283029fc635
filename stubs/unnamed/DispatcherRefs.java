/*
 * Stands for kotlinx.coroutines.Dispatchers.IO: background is the IO dispatcher.
 */
package unnamed;

public final class DispatcherRefs {
    public static final BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;

    private DispatcherRefs() {
    }
}
