/*
 * The cancellation a job is cancelled with when MultiStepCoroutine restarts it: a
 * kotlinx.coroutines cancellation with no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelCause extends CancellationException {
}
