/*
 * One name of kotlinx.coroutines.CoroutineScope in the launcher's code (the scope that
 * RangeUtil.createScope makes). of(scope) shows a scope of the library under this name, its
 * context being the scope's own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {

    static Scope of(CoroutineScope scope) {
        if (scope instanceof Scope) {
            return (Scope) scope;
        }
        return new Scope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
