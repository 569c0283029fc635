/*
 * One name of kotlinx.coroutines.CoroutineScope in the launcher's code. CoroutineScopeRef extends
 * every such name, and ContextScope, the scope the launcher makes, is each of them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
