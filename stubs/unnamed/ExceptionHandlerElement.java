/*
 * Stands for kotlinx.coroutines.CoroutineExceptionHandler as the launcher's handlers write it,
 * with the context under its launcher name; the runtime's handleException hands on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandlerElement extends CoroutineExceptionHandler, d80 {

    void handleException(TaskContext context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException((TaskContext) ContextView.of(ContextView.unwrap(context)), exception);
        } catch (Throwable thrown) {
            throw ExceptionHandlerElement.<RuntimeException>rethrow(thrown);
        }
    }

    // The element calls in the form a handler that is also its own context element writes them
    // (RestartableLaunch): key, plus, get, fold and minusKey under the launcher's names, which the
    // runtime's calls hand on to.
    @Override
    ContextKey getKey();

    TaskContext plus(TaskContext context);

    d80 get(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    TaskContext minusKey(ContextKey key);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : ResultChecks.get(this, key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(operation instanceof BinaryFunction ? (BinaryFunction) operation : operation::invoke, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextView.unwrap(plus((TaskContext) ContextView.of(ContextView.unwrap(context))));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextView.unwrap(key instanceof ContextKey ? minusKey((ContextKey) key) : ResultChecks.minusKey(this, key));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
