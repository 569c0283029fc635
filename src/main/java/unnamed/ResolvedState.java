/*
 * What NodeStates.resolve gives for a block row: the indicators its row provides (elements, a map)
 * and the selected route (label). A plain holder.
 */
package unnamed;

public final class ResolvedState {
    public Object elements;
    public Object label;
}
