/*
 * Compose UI's invalidateSemantics under the name ContentElement calls it by: the semantics of the
 * layout node the modifier node sits on are read again (LayoutNode.invalidateSemantics).
 */
package unnamed;

public final class SemanticsUpdates {
    private SemanticsUpdates() {
    }

    public static void invalidate(ContentNode node) {
        NodeUtils.requireLayoutNode(node).real.invalidateSemantics$ui_release();
    }
}
