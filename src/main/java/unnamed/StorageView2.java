/*
 * The content of a row of a folder page's settings list (ActionLambda kind 10): it holds the
 * page's open folder state (target). No first-commit file shows what the row draws.
 *
 * STAND-IN: composing it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StorageView2 implements Function3 {
    public LazyStateFlow target;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StorageView2: not in the first commit");
    }
}
