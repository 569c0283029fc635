/*
 * Compose foundation's clickable node as ClickableIndicationLambda reads it (see also o, the node
 * base under its left-over name): indicationFactory is the factory read from LocalIndication,
 * indicationNode the indication node it delegates to, if made yet, and indicationDeferred whether
 * making that node waits until it is needed. performClick runs the click, recreateIndication
 * makes the indication node again and removeDelegate stops delegating to a node. The first commit
 * shows none of their bodies, so they are abstract; it reads composition locals where it sits.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class ClickableNode extends jt1 implements CompositionLocalConsumerModifierNode {
    public IndicationFactory indicationFactory;
    public NodeDelegate indicationNode;
    public boolean indicationDeferred;

    public abstract void performClick();

    public abstract void recreateIndication();

    public abstract void removeDelegate(NodeDelegate node);
}
