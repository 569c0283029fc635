/*
 * Stands for kotlinx.coroutines.StandaloneCoroutine, the job that launch starts: an exception that
 * ends it goes to the context's exception handling, as the runtime's launch does. It is a
 * CancellableJob, so it is the job under each of the launcher's names for one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedTask extends CancellableJob {

    public LaunchedTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
