/*
 * The launcher's copy of a layout node's layout bookkeeping (Compose UI's LayoutNodeLayoutDelegate,
 * which keeps it private), as LayoutPassTask reads it: the node (layoutNode), the order the next
 * child is placed in (placeDepth), whether a layout was asked for (layoutRequested), the state of
 * its measure pass and of its lookahead pass, and its outer coordinator (getCoordinator), which a
 * subclass gives. Nothing in the first commit makes one.
 */
package unnamed;

public abstract class LayoutPassState {
    public Key layoutNode;
    public int placeDepth;
    public boolean layoutRequested;
    public MeasurePassState measurePassState;
    public co1 lookaheadDelegate;

    public abstract OuterCoordinator getCoordinator();
}
