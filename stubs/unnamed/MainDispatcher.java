/*
 * Stands for kotlinx.coroutines.MainCoroutineDispatcher (on Android the main looper's handler):
 * tasks run on the main thread through the runtime's main dispatcher; immediate is the same
 * dispatcher that runs a task at once when already on the main thread.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends DelegatingDispatcher {
    public final UiDispatcher immediate;

    MainDispatcher(MainCoroutineDispatcher delegate, UiDispatcher immediate) {
        super(delegate);
        this.immediate = immediate != null ? immediate : (UiDispatcher) this;
    }
}
