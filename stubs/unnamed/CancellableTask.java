/*
 * One name of kotlinx.coroutines.Job in the launcher's code; the launcher's jobs (CancellableJob,
 * LaunchedTask) are each of these names.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface CancellableTask extends Job {

    /** Job.cancel(cause) as the launcher's effects write it when they leave the composition. */
    default void cancelWith(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
