/*
 * A suspend action that ignores its argument and continuation and immediately returns Unit;
 * callers share the single instance held in function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpSuspendAction implements SuspendAction {
    public static final NoOpSuspendAction function = new NoOpSuspendAction();

    @Override
    public final Object runSuspend(Object object, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
