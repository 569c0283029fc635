/*
 * One name of kotlinx.coroutines.CoroutineDispatcher in the launcher's code; see DispatcherBase.
 */
package unnamed;

public abstract class SharedDispatcher extends DispatcherBase {
}
