/*
 * One name of kotlin.coroutines.CoroutineContext in the launcher's code. ContextView.of shows a
 * context of the runtime under it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface RunContext extends ExecutionContext {
}
