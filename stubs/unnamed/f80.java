/*
 * Stands for kotlin.coroutines.CoroutineContext under its short name, whose operations the
 * launcher's contexts write as j (plus), m (get), q (fold, operation first) and u (minusKey). The
 * runtime's operations hand on to them, so such a context can be given to the runtime.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f80 extends CoroutineContext {

    f80 j(f80 context);

    d80 m(e80 key);

    Object q(qv0 operation, Object initial);

    f80 u(e80 key);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return m(e80.of(key));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return q(operation instanceof qv0 ? (qv0) operation : operation::invoke, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return j(ContextView.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return u(e80.of(key));
    }
}
