/*
 * One name of androidx.lifecycle.Lifecycle.State in the launcher's code: its constant is the
 * library's own state, so it compares with the state a lifecycle reports.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStage {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private LifecycleStage() {
    }
}
