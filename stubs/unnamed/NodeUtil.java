/*
 * Static modifier-node helpers under the launcher's name NodeUtil. attach is Compose foundation's
 * bringIntoViewRequester for the launcher's own requester (ChainRunner, the launcher's copy of the
 * library's requester, which the library's modifier does not take): a STAND-IN, since the node
 * that would add itself to the requester's chain is not in the first commit, so it throws.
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
}
