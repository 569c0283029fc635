/*
 * The signal pending on a node, as NodeState's pendingSignal field holds it (resetState clears it).
 * Nothing in the first commit sets one or shows what it does, so it is only the type of that field.
 */
package unnamed;

public interface SignalHandle {
}
