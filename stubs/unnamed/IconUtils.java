/*
 * A class the build tool merged under the name IconUtils: layout and node helpers of Compose UI
 * beside a helper of the serialization library. Only the members the launcher's code calls are
 * here: buildEnumDescriptor makes the serializer of an enum that writes each constant by its name
 * (kotlinx.serialization.internal.EnumsKt createSimpleEnumSerializer, as l50.r does).
 */
package unnamed;

public final class IconUtils {
    private IconUtils() {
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

    public static qc1 buildEnumDescriptor(String serialName, Enum[] values) {
        return l50.r(serialName, values);
    }
}
