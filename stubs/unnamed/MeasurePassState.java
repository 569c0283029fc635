/*
 * The launcher's copy of a layout node's measure-pass bookkeeping (Compose UI's measure pass
 * delegate, which keeps it private), as LayoutPassTask reads it: the layout state it belongs to
 * (passState), the constraints of the pending measure (pendingDetach), the order the node was
 * placed in before and now (prevDepth, depth), whether its parent placed it (flag), how its parent
 * used it (usage), its alignment-line bookkeeping (lookahead), and where and how its outer
 * coordinator is placed (positionOffset, zIndex, layerBlock). A subclass gives the inner
 * coordinator (getDelegate) and marks the node's subtree as not placed (resetFlags). Nothing in
 * the first commit makes one.
 */
package unnamed;

public abstract class MeasurePassState {
    public LayoutPassState passState;
    public long pendingDetach;
    public int prevDepth;
    public int depth;
    public boolean flag;
    public UsageState usage = UsageState.NotUsed;
    public LookaheadPass lookahead = new LookaheadPass();
    public mv0 layerBlock;
    public long positionOffset;
    public float zIndex;

    public abstract lx1 getDelegate();

    public abstract void resetFlags();
}
