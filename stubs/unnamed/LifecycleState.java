/*
 * One name of androidx.lifecycle.Lifecycle.State in the launcher's code: its constants are the
 * library's own states, so they compare with the state a lifecycle reports.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {
    }
}
