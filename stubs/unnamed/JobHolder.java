/*
 * One name of kotlinx.coroutines.Job in the launcher's code; the launcher's jobs (CancellableJob,
 * LaunchedTask) are each of these names.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHolder extends Job, CancellableTask {
}
