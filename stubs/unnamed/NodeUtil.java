/*
 * Static modifier-node helpers under the launcher's name NodeUtil. attach is Compose foundation's
 * bringIntoViewRequester for the launcher's own requester (ChainRunner, the launcher's copy of the
 * library's requester, which the library's modifier does not take): a STAND-IN, since the node
 * that would add itself to the requester's chain is not in the first commit, so it throws.
 * currentValueOf reads a composition local where a node sits (see NodeLocals); the compose view's
 * pointer icon service is given back as a PointerIconHost, seen with its view.
 */
package unnamed;

public final class NodeUtil {
    private NodeUtil() {
    }

    /**
     * STAND-IN: the modifier attaching the text field to its bring-into-view requester (a
     * ChainRunner) is not in the first commit, so it throws.
     */
    public static ModifierChain attach(ModifierChain modifier, ChainRunner requester) {
        throw new UnsupportedOperationException("NodeUtil.attach: not in the first commit");
    }

    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, Object local) {
        Object value = NodeLocals.currentValueOf(node, local);
        if (value instanceof androidx.compose.ui.input.pointer.PointerIconService && !(value instanceof PointerIconService)) {
            android.view.View view = (android.view.View) NodeLocals.currentValueOf(node,
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            return new PointerIconHost((androidx.compose.ui.input.pointer.PointerIconService) value, view);
        }
        return value;
    }
}
