/*
 * Stands for kotlinx.coroutines.Dispatchers.Main: main is the runtime's main dispatcher, whose
 * immediate field is Dispatchers.Main.immediate.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatchers {
    public static final UiDispatcher main;

    static {
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        main = new UiDispatcher(mainDispatcher, new UiDispatcher(mainDispatcher.getImmediate(), null));
    }

    private UiDispatchers() {
    }
}
