/*
 * Stands for kotlinx.coroutines.Deferred, a job with a result, whose await the launcher writes
 * invoke.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface PendingLoad extends Deferred {

    Object invoke(ContinuationBase continuation);
}
