/*
 * Compose UI's touch bounds of a semantics modifier node in the root (SemanticsModifierNodeKt
 * touchBoundsInRoot): the node's bounds, enlarged to the minimum touch target when
 * useMinimumTouchTarget is set, as the launcher's BoundsRect. The published function has no third
 * parameter; the flag FocusNode passes there is passed over.
 */
package unnamed;

public final class FocusRectUtils {
    private FocusRectUtils() {
    }

    public static BoundsRect computeRect(ModifierNode node, boolean useMinimumTouchTarget, boolean unused) {
        return BoundsRect.of(androidx.compose.ui.node.SemanticsModifierNodeKt.touchBoundsInRoot(node, useMinimumTouchTarget));
    }
}
