/*
 * The action pending on a node, as NodeState's actionState holds it (getActionValue reads it back;
 * resetState clears it). Nothing in the first commit makes one or shows what it holds, so it is
 * only the type of that value.
 */
package unnamed;

public interface PendingAction extends NodeValue {
}
