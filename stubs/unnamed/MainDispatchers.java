/*
 * Stands for kotlinx.coroutines.Dispatchers.Main under another name; main is UiDispatchers.main.
 */
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher main = UiDispatchers.main;

    private MainDispatchers() {
    }
}
