/*
 * Helpers of the serialization library under the short name l50: r makes the serializer of an
 * enum that writes each constant by its name (kotlinx.serialization.internal.EnumsKt
 * createSimpleEnumSerializer), seen under the launcher's serializer names. T and R are Compose UI
 * node helpers merged under the same name: a node's owner and its layout coordinates.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

public final class l50 {
    private l50() {
    }

    /** The owner a node is attached to (DelegatableNodeKt.requireOwner). */
    public static Object T(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
    }

    /** The layout coordinates of a node (DelegatableNodeKt.requireLayoutCoordinates). */
    public static androidx.compose.ui.layout.LayoutCoordinates R(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node);
    }

    public static qc1 r(String serialName, Enum[] values) {
        return qc1.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** STAND-IN (LambdaState case 14): the layout node of a node (requireLayoutNode), with its direction E; no file shows it. */
    public static NodeDirection S(Object node) {
        throw new UnsupportedOperationException("the first commit does not show l50.S");
    }

    /** A layout node's direction as LambdaState reads it. */
    public static final class NodeDirection {
        public androidx.compose.ui.unit.LayoutDirection E;
    }
}
