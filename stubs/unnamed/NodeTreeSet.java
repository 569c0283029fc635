/*
 * The set behind Compose UI's DepthSortedSet under the launcher's name: a java.util.TreeSet of
 * layout nodes kept in the order of the comparator it is made with (NodeComparators.depthOrder).
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<TreeNode> {
    public NodeTreeSet(Comparator<TreeNode> comparator) {
        super(comparator);
    }
}
