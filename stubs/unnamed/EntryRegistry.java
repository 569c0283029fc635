/*
 * A process-wide registry of entries kept in insertion order, the way the Compose runtime keeps
 * its running recomposers: state is a state flow holding the current EntryState (starting
 * empty), replaced as a whole with compareAndSet (see ComposeHelpers.removeEntry). Nothing in the
 * first commit adds entries to it.
 */
package unnamed;

public final class EntryRegistry {
    public static final AtomicStateRef state = FlowStates.mutableFlow(EntryState.EMPTY);

    private EntryRegistry() {
    }
}
