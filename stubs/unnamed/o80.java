/*
 * One name of kotlinx.coroutines.CoroutineScope in the launcher's code, whose context the launcher
 * reads as g(). CoroutineScopeRef extends every name of a scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface o80 extends CoroutineScope {

    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
