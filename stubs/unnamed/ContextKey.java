/*
 * One name of kotlin.coroutines.CoroutineContext.Key in the launcher's code: the key under which an
 * element sits in a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
