/*
 * One name of kotlinx.coroutines.MainCoroutineDispatcher in the launcher's code; see
 * MainDispatcher. UiDispatchers.main is the main dispatcher, with its immediate one.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatcher extends MainDispatcher {

    UiDispatcher(MainCoroutineDispatcher delegate, UiDispatcher immediate) {
        super(delegate, immediate);
    }
}
