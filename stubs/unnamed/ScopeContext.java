/*
 * One name of kotlinx.coroutines.CoroutineDispatcher in the launcher's code; see TaskDispatcher.
 */
package unnamed;

public abstract class ScopeContext extends TaskDispatcher {
}
