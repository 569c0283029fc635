/*
 * One name of kotlinx.coroutines.CompletableJob made by SupervisorJob() in the launcher's code;
 * RootJob is the job under it.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public interface SupervisorHandle extends CompletableJob {
}
