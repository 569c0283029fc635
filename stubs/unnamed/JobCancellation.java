/*
 * The cause an effect's job is cancelled with when the effect stops or is abandoned
 * (RestartableLaunch): a cancellation of the Compose runtime's kind, which carries no stack trace.
 * The first commit makes it with a kind number (1) and nothing more.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class JobCancellation extends PlatformOptimizedCancellationException {
    public final int kind;

    public JobCancellation(int kind) {
        this.kind = kind;
    }
}
