/*
 * The state of a node's popup (TaskRunner kind 3 keeps it under "popup:" and the node's id): the
 * labels of its items. A plain holder.
 */
package unnamed;

public final class PopupState {
    public java.util.List items;
}
