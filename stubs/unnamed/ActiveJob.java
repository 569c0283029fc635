/*
 * One name of kotlinx.coroutines.Job in the launcher's code; CancellableJob is a job under this
 * name.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ActiveJob extends Job {
}
