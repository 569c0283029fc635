/*
 * Stands for kotlinx.coroutines.CoroutineExceptionHandler as the launcher's handlers write it,
 * with the context under its launcher name; the runtime's handleException hands on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandlerElement extends CoroutineExceptionHandler {

    void handleException(TaskContext context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException((TaskContext) ContextView.of(ContextView.unwrap(context)), exception);
        } catch (Throwable thrown) {
            throw ExceptionHandlerElement.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
