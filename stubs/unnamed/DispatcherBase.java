/*
 * One name of kotlinx.coroutines.CoroutineDispatcher in the launcher's code; the launcher's
 * dispatchers (TaskDispatcher and below) are each of its names.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {
}
