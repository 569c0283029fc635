/*
 * Stands for kotlin.coroutines.CoroutineContext.Element as the launcher's elements write it: the
 * key is a ContextKey, the context operations take and give the launcher's context name
 * (Continuation, which in the launcher's code means a context), and fold takes the operation
 * first. The runtime's own operations hand on to them, and a runtime key finds the element when it
 * is the key the element's ContextKey stands for.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextCore extends CoroutineContext.Element, Continuation {

    @Override
    ContextKey getKey();

    Continuation plus(Continuation context);

    ContextCore get(ContextKey key);

    Object fold(unnamed.Function2 operation, Object initial);

    Continuation minusKey(ContextKey key);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : ResultChecks.getElement(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus((Continuation) ContextView.of(ContextView.unwrap(context)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : ResultChecks.minusKey(this, key);
    }
}
