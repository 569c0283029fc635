/*
 * The Compose runtime's Snapshot under another of the launcher's names (see StateSnapshot), as a
 * view of the real snapshot it holds in real. getReadObserver gives the snapshot's read observer
 * seen as the launcher's Function1 (null when it has none). of views a real snapshot (null stays
 * null) and unwrap gives the real one back.
 */
package unnamed;

public final class Snapshot implements SnapshotHandle, Trace {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    private Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    public static androidx.compose.runtime.snapshots.Snapshot unwrap(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public Function1 getReadObserver() {
        return Observer.of(real.getReadObserver());
    }

    @Override
    public Function1 readObserver() {
        return getReadObserver();
    }

    @Override
    public long id() {
        return real.getSnapshotId();
    }

    @Override
    public int writeCount() {
        return real.getWriteCount$runtime_release();
    }

    @Override
    public void notifyInitialized() {
        real.notifyObjectsInitialized$runtime_release();
    }

    /** A runtime read observer seen as the launcher's Function1: each read is handed to it. */
    public static final class Observer implements Function1 {
        public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> real;

        private Observer(kotlin.jvm.functions.Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        public static Function1 of(kotlin.jvm.functions.Function1<Object, kotlin.Unit> real) {
            return real == null ? null : new Observer(real);
        }

        /** The runtime's observer behind a view; another Function1 is handed on as it is. */
        @SuppressWarnings("unchecked")
        public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> unwrap(Function1 observer) {
            if (observer == null) {
                return null;
            }
            if (observer instanceof Observer) {
                return ((Observer) observer).real;
            }
            return (kotlin.jvm.functions.Function1) observer;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }

    /**
     * The layout node's factory companion, which the block's settings column reads (and drops) before
     * each node it starts, under the name Snapshot.lock.
     */
    public static final Object lock = androidx.compose.ui.node.ComposeUiNode.Companion;
}
