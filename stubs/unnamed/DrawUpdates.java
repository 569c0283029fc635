/*
 * Compose UI's invalidateDraw under the name ContentElement calls it by: when the node is attached,
 * the layer of the coordinator it reaches (kind 1, any node) is invalidated, so it draws again.
 */
package unnamed;

public final class DrawUpdates {
    private DrawUpdates() {
    }

    public static void refreshIfNeeded(ContentNode node) {
        if (node.isAttached()) {
            NodeUtils.requireCoordinator(node, 1).refresh();
        }
    }
}
