/*
 * The Compose runtime's snapshot globals (SnapshotKt) under the launcher's name: lock is the
 * runtime's own snapshot lock, currentSnapshot the thread's snapshot or else the global one,
 * advanceGlobal moves the global snapshot forward (sending apply notifications for what changed
 * in it) and runs the given block in the step, with emptyObserver the block that does nothing.
 * addApplyObserver registers an apply observer with the runtime (Snapshot.registerApplyObserver)
 * and keeps the handle that removes it on the observer. The runtime keeps advanceGlobalSnapshot
 * private and hands it out only through its own accessor, which advanceGlobal calls.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotKt.getLock();

    public static final Function1<Object, Unit> emptyObserver = invalid -> Unit.INSTANCE;

    private static Method advance;

    private SnapshotRegistry() {
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.of(SnapshotKt.currentSnapshot());
    }

    public static Object advanceGlobal(Function1<Object, Unit> block) {
        try {
            if (advance == null) {
                advance = SnapshotKt.class.getMethod("access$advanceGlobalSnapshot", kotlin.jvm.functions.Function1.class);
            }
            return advance.invoke(null, block);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addApplyObserver(ObserverLambda observer) {
        observer.handle = Snapshot.Companion.registerApplyObserver(observer);
    }
}
