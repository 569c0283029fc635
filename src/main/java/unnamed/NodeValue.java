/*
 * A value a node's state holds as its pending action (NodeState.getActionValue); PendingAction
 * is one, and so is SelectedFolder, the folder a minimal page has open.
 */
package unnamed;

public interface NodeValue {
}
