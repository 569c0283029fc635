/*
 * A merged observer class: the kind fixed at construction picks what each instance observes.
 * Kind 22 is a snapshot apply observer for a MultiWatchManager (target): each set of objects a
 * snapshot applies is handed to the manager, and handle is what the runtime gave back when it was
 * registered (SnapshotRegistry.addApplyObserver), which removes it again. Kind 0 wraps a lifecycle
 * event callback (first) for LambdaState; nothing in the first commit shows its body or any other
 * kind's, so those say so instead of doing something made up.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserverLambda implements Function2<Set<? extends Object>, Snapshot, Unit> {
    public final int kind;
    public Object first;
    public Object target;
    public ObserverHandle handle;

    public ObserverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Set<? extends Object> changed, Snapshot snapshot) {
        if (kind == 22) {
            ((MultiWatchManager) target).applied(changed);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("the first commit does not show what kind " + kind + " observes");
    }
}
