/*
 * The ordering of Compose UI's DepthSortedSet under the launcher's name: depthOrder orders layout
 * nodes by the library's own depth comparator (DepthSortedSetKt's DepthComparator), which the
 * library keeps private and hands out only through its own accessor; it is read from there once.
 */
package unnamed;

import androidx.compose.ui.node.DepthSortedSetKt;
import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class NodeComparators {
    private static final Comparator<LayoutNode> library = readComparator();

    public static final Comparator<TreeNode> depthOrder = (a, b) -> library.compare(a.real, b.real);

    private NodeComparators() {
    }

    private static Comparator<LayoutNode> readComparator() {
        try {
            return (Comparator<LayoutNode>) DepthSortedSetKt.class.getMethod("access$getDepthComparator$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
