/*
 * Compose UI's invalidateMeasurement under the name ContentElement calls it by: the layout node the
 * modifier node sits on is measured again (LayoutNode.invalidateMeasurements).
 */
package unnamed;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static void invalidate(ContentNode node) {
        NodeUtils.requireLayoutNode(node).real.invalidateMeasurements$ui_release();
    }
}
