/*
 * Stands for kotlinx.coroutines.StandaloneCoroutine, the job that launch starts: an exception that
 * ends it goes to the context's exception handling, as the runtime's launch does. It is a
 * CancellableJob, so it is the job under each of the launcher's names for one, and as the scope
 * its block runs in it is the scope under each of theirs (CoroutineScopeRef).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedTask extends CancellableJob implements CoroutineScopeRef {

    public LaunchedTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
