/*
 * One name of kotlinx.coroutines.DisposableHandle in the launcher's code: dispose releases what the
 * handle holds.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
