/*
 * In the launcher's code this name stands for kotlin.coroutines.CoroutineContext (the context a
 * coroutine runs in); files that mean the runtime's continuation import
 * kotlin.coroutines.Continuation instead. ContextView.of shows a context of the runtime under it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends CoroutineContext {
}
