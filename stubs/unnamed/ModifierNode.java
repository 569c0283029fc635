/*
 * Compose UI's Modifier.Node under the name most of the launcher's nodes extend; last in the line
 * jt1 <- bz2 <- NodeBase <- Modifier3 <- ModifierNode over the real Modifier.Node, so a node made
 * under this name passes every cast, and the runtime runs it in the real chain.
 *
 * The launcher reads the node's chain state as fields: node (the node it delegates for), attached,
 * child and childNode (the next node inward), nextNode (the next node outward), kindSet (and its
 * names kindMask, kinds: the kinds of node this is) and aggregateChildKindSet (aggregateKinds,
 * aggregateMask: the kinds of it and every node inward). They are copied from the real node each
 * time the runtime attaches, detaches or delegates it. pendingLocalsUpdate marks a detached
 * node whose locals changed. onDirectionChanged is the name the launcher gives the real
 * onLayoutDirectionChange; the runtime's call hands on to it.
 */
package unnamed;

public abstract class ModifierNode extends Modifier3 {
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode child;
    public ModifierNode childNode;
    public ModifierNode nextNode;
    /** The next node inward, under the name FocusNode's chain walks read (the same as child). */
    public ModifierNode next;
    public int kindSet;
    public int kindMask;
    public int kinds;
    public int aggregateChildKindSet;
    public int aggregateKinds;
    public int aggregateMask;
    public boolean pendingLocalsUpdate;

    @Override
    void sync() {
        super.sync();
        androidx.compose.ui.Modifier.Node owner = getNode();
        this.node = owner instanceof ModifierNode ? (ModifierNode) owner : this;
        this.attached = isAttached();
        androidx.compose.ui.Modifier.Node inner = getChild$ui_release();
        this.child = inner instanceof ModifierNode ? (ModifierNode) inner : null;
        this.childNode = this.child;
        this.next = this.child;
        androidx.compose.ui.Modifier.Node outer = getParent$ui_release();
        this.nextNode = outer instanceof ModifierNode ? (ModifierNode) outer : null;
        int kindSet = getKindSet$ui_release();
        this.kindSet = kindSet;
        this.kindMask = kindSet;
        this.kinds = kindSet;
        int aggregate = getAggregateChildKindSet$ui_release();
        this.aggregateChildKindSet = aggregate;
        this.aggregateKinds = aggregate;
        this.aggregateMask = aggregate;
    }

    /**
     * The name the launcher gives the runtime's onAttach (FocusIndicationNode starts its work here);
     * the runtime's call hands on to it.
     */
    public void observeInteractions() {
    }

    /** Another name of the runtime's onAttach (EnterExitTransitionNode resets its size here). */
    public void J0() {
    }

    @Override
    public void onAttach() {
        observeInteractions();
        J0();
    }

    public void onDirectionChanged() {
    }

    @Override
    public void onLayoutDirectionChange() {
        onDirectionChanged();
    }
}
