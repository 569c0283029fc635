/*
 * The Compose runtime's Snapshot under the launcher's name, as a view of the real snapshot it holds
 * in real: its read observer, making it the thread's current snapshot, taking a nested read-only
 * snapshot and disposing it all hand on to the runtime. restoreCurrent puts back the snapshot that
 * makeCurrent returned (none when it returned null). of views a real snapshot (null stays null).
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    public final Snapshot real;

    private StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public static StateSnapshot of(Snapshot real) {
        return real == null ? null : new StateSnapshot(real);
    }

    public static Snapshot unwrap(StateSnapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public ReadObserver getReadObserver() {
        return ReadObserver.of(real.getReadObserver());
    }

    public StateSnapshot makeCurrent() {
        return of(real.makeCurrent());
    }

    public static void restoreCurrent(StateSnapshot previous) {
        if (previous != null) {
            Snapshot.Companion.restoreCurrent(previous.real);
        } else {
            Snapshot.Companion.removeCurrent();
        }
    }

    public StateSnapshot takeNestedSnapshot(ReadObserver readObserver) {
        return of(real.takeNestedSnapshot(ReadObserver.unwrap(readObserver)));
    }

    public void dispose() {
        real.dispose();
    }
}
