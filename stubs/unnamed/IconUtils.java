/*
 * A class the build tool merged under the name IconUtils: layout and node helpers of Compose UI
 * beside a helper of the serialization library. Only the members the launcher's code calls are
 * here: clip and background are Compose UI's and foundation's modifiers; buildEnumDescriptor makes the serializer of an enum that writes each constant by its name
 * (kotlinx.serialization.internal.EnumsKt createSimpleEnumSerializer, as l50.r does).
 */
package unnamed;

public final class IconUtils {
    private IconUtils() {
    }

    /** Compose UI's requireLayoutNode under this name: the layout node the node sits on (see NodeUtils). */
    public static NodeUtils.LayoutNodeView requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    /**
     * Compose UI's boundsInWindow for the launcher's coordinate nodes, in the steps of the first
     * commit's own boundsInWindow (IconUtils.kt): the root is the topmost parent; the node's box in
     * the root's space is clamped to the root's size when clipBounds is set; a box of no width or
     * height gives BoundsRect.ZERO, else the four corners are mapped through the root's
     * localToRoot and their bounding box is returned.
     */
    public static BoundsRect getClippedBounds(CoordinateNode coordinates, boolean clipBounds) {
        CoordinateNode root = coordinates;
        CoordinateNode parent = coordinates.getParent();
        while (parent != null) {
            root = parent;
            parent = parent.getParent();
        }
        long rootSize = root.getMeasuredSize();
        float rootWidth = (float) (int) (rootSize >> 32);
        float rootHeight = (float) (int) (rootSize & 0xffffffffL);
        BoundsRect bounds = root.boundsIn(coordinates, clipBounds);
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        if (clipBounds) {
            left = Math.min(Math.max(left, 0.0f), rootWidth);
            top = Math.min(Math.max(top, 0.0f), rootHeight);
            right = Math.min(Math.max(right, 0.0f), rootWidth);
            bottom = Math.min(Math.max(bottom, 0.0f), rootHeight);
        }
        if (left == right || top == bottom) {
            return BoundsRect.ZERO;
        }
        long topLeft = root.localToRoot(pack(left, top));
        long topRight = root.localToRoot(pack(right, top));
        long bottomRight = root.localToRoot(pack(right, bottom));
        long bottomLeft = root.localToRoot(pack(left, bottom));
        float x0 = Float.intBitsToFloat((int) (topLeft >> 32));
        float x1 = Float.intBitsToFloat((int) (topRight >> 32));
        float x2 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float x3 = Float.intBitsToFloat((int) (bottomRight >> 32));
        float y0 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float y1 = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float y3 = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        return new BoundsRect(Math.min(x0, Math.min(x1, Math.min(x2, x3))), Math.min(y0, Math.min(y1, Math.min(y2, y3))),
                Math.max(x0, Math.max(x1, Math.max(x2, x3))), Math.max(y0, Math.max(y1, Math.max(y2, y3))));
    }

    /** Packs x (high half) and y (low half) as raw float bits, the form of a packed Offset. */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Compose UI text's Paragraph(paragraphIntrinsics, constraints, maxLines, overflow): lays out
     * the measured intrinsics within the packed constraints, with at most maxLines lines and the
     * overflow given as the TextOverflow int (ParagraphJoins hands on to the library).
     */
    public static ParagraphBox buildTextLayout(androidx.compose.ui.text.ParagraphIntrinsics intrinsics, long constraints,
            int maxLines, int overflow) {
        return new ParagraphBox(ParagraphJoins.paragraph(intrinsics, constraints, maxLines, overflow));
    }

    /**
     * Removes and returns the last item of a vector of modifier nodes; null for a null or empty
     * vector (the first commit's popLast, IconUtils.kt, on the launcher's MutableVector).
     */
    public static ModifierNode lastElement(MutableVector stack) {
        if (stack != null && stack.size != 0) {
            int last = stack.size - 1;
            Object node = stack.content[last];
            stack.content[last] = null;
            stack.size = last;
            return (ModifierNode) node;
        }
        return null;
    }

    /**
     * The coordinator a node of the given kind is measured and placed through (Compose UI's
     * requireCoordinator, as the first commit's own IconUtils.kt reaches it).
     */
    public static LayoutCoordinates getAlignedCoordinates(FocusTargetNode node, int kind) {
        return NodeCoordinator.of((androidx.compose.ui.node.NodeCoordinator) IconUtilsKt.requireCoordinator(node, kind).getReal());
    }

    /**
     * The root coordinates of the tree the coordinates belong to, through the first commit's
     * findRootCoordinates (IconUtils.kt): a layout node's coordinators end at a coordinator.
     */
    public static LayoutCoordinates getRootNode(LayoutCoordinates coordinates) {
        return NodeCoordinator.of((androidx.compose.ui.node.NodeCoordinator)
                IconUtilsKt.findRootCoordinates(LayoutCoordinatesX.of(coordinates.real)).getReal());
    }

    /** The coordinates' bounds in the window, through the first commit's boundsInWindow (IconUtils.kt). */
    public static BoundsRect getClippedBounds(LayoutCoordinates coordinates, boolean clipBounds) {
        return IconUtilsKt.boundsInWindow(LayoutCoordinatesX.of(coordinates.real), clipBounds);
    }

    public static qc1 buildEnumDescriptor(String serialName, Enum[] values) {
        return l50.r(serialName, values);
    }

    /**
     * STAND-IN for the action hook a run of item chips registers for an item under its key. No
     * first-commit file shows it (or makes such a run), so it throws.
     */
    public static void itemActions(String key, ValueCallback actions, ComposerScope composer) {
        throw new UnsupportedOperationException("IconUtils.itemActions: not in the first commit");
    }

    /** Compose UI's Modifier.clip(shape). */
    public static Modifier2 clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.of(androidx.compose.ui.draw.ClipKt.clip(Modifier2.unwrap(modifier), shape));
    }

    /** foundation's Modifier.background(color, shape), the colour a packed long. */
    public static Modifier2 background(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.of(ListJoins.background(Modifier2.unwrap(modifier), color, shape));
    }

    /** Compose UI's requireOwner under this name: the owner of the tree the attached node is in. */
    public static androidx.compose.ui.node.Owner getOwner(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
    }

    /** Compose UI's requireLayoutNode under another name: the layout node the node sits on (see NodeUtils). */
    public static NodeUtils.LayoutNodeView getNodeCoordinator(androidx.compose.ui.node.DelegatableNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    /** The value of a composition local in the given locals. */
    public static Object getCompositionLocal(LocalsMap locals, androidx.compose.runtime.CompositionLocal local) {
        return locals.get(local);
    }
}
