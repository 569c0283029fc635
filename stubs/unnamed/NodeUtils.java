/*
 * Compose UI's node lookups (DelegatableNodeKt) under the name the launcher's code gives them.
 * requireLayoutNode is the layout node a modifier node sits on, seen with its embedded-view holder
 * (viewHost: the AndroidViewHolder of an AndroidView, else null); requireCoordinator(node, kind)
 * is the layout coordinator the node reaches for that kind of node (kind 1 is any node), seen
 * with refresh, the coordinator's invalidateLayer (it redraws). Both hand on to the real lookups
 * (the coordinator one through the Kotlin join NodeJoins). readLocal reads a value out of a
 * composition-local map; pop takes the last node off a stack of nodes.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNodeView requireLayoutNode(DelegatableNode node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node));
    }

    public static CoordinatorView requireCoordinator(DelegatableNode node, int kind) {
        return new CoordinatorView((NodeCoordinator) NodeJoins.requireKindCoordinator(node, kind));
    }

    /**
     * Compose UI's invalidateMeasurement (LayoutModifierNodeKt): the layout node the node sits on
     * is measured again.
     */
    public static void invalidateMeasurement(androidx.compose.ui.node.LayoutModifierNode node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /**
     * The min/max-lines node's height for a number of lines (MinMaxLinesModifier.computeLineHeights),
     * from the tops of the first three lines of its sample paragraph. The node passes 1 with its
     * minLines and Integer.MAX_VALUE with its maxLines as the last argument, and reads a result of
     * -1 as no limit on that side.
     * STAND-IN: the computation is not in the first commit, so this throws.
     */
    public static int heightForLines(float firstTop, float secondTop, float thirdTop, int lines, int noLimitLines) {
        throw new UnsupportedOperationException("NodeUtils.heightForLines: not in the first commit");
    }

    /**
     * The value a composition-local map holds for a local (given under one of the launcher's names
     * or as the runtime's own), as the launcher's code reads it: a density is seen as a DensityScale
     * and a view configuration as a ViewConfig; any other value is the map's own.
     */
    public static Object readLocal(androidx.compose.runtime.CompositionLocalMap map, Object local) {
        Object value = map.get(LocalKey.unwrap(local));
        if (value instanceof androidx.compose.ui.unit.Density) {
            return DensityScale.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration) {
            return ViewConfig.of((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        return value;
    }

    /**
     * Removes and returns the last node of a stack of modifier nodes, or null for a null or empty
     * stack (Compose UI's pop in DelegatableNode.kt; IconUtils.lastElement does it).
     */
    public static ModifierNode pop(NodeVector stack) {
        return IconUtils.lastElement(stack);
    }

    /** A real layout node with the holder of the view it embeds, if any, and its layout direction. */
    public static final class LayoutNodeView {
        public final LayoutNode real;
        public final ViewHost viewHost;
        public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
        /** The composition locals in force where the node was composed. */
        public final LocalsMap compositionLocals;

        LayoutNodeView(LayoutNode real) {
            this.real = real;
            this.viewHost = ViewHost.of(real.getInteropViewFactoryHolder$ui_release());
            this.layoutDirection = real.getLayoutDirection();
            this.compositionLocals = new LocalsMap(real.getCompositionLocalMap());
        }
    }

    /** A real layout coordinator; refresh invalidates its layer, so it draws again. */
    public static final class CoordinatorView {
        public final NodeCoordinator real;

        CoordinatorView(NodeCoordinator real) {
            this.real = real;
        }

        public void refresh() {
            real.invalidateLayer();
        }
    }
}
