/*
 * Orders focus nodes for traversal. collectMatchingNodes walks a focus tree depth first, keeping
 * nodes that pass its predicates; at nodes whose focus property flag is set it sorts their
 * children separately through groupAndSortNodes and parks the result in a NodeMap by depth.
 * groupAndSortNodes groups the kept nodes into rows of vertically overlapping bounds, sorts the
 * rows and each row's nodes, then splices each parked sub-list back in at its owning node. Because
 * the two methods call each other, a flagged subtree is always sorted as its own unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ZOrderSorter {
    /**
     * Index 0 orders by SortKey.PRIMARY and index 1 by SortKey.SECONDARY; each is a variant 3
     * KeyComparator wrapping a variant 2 one that holds the key.
     */
    public static final Comparator[] comparators;
    public static final SortCache sortCache;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortKey sortKey = i == 0 ? SortKey.PRIMARY : SortKey.SECONDARY;
            KeyComparator innerComparator = new KeyComparator(2);
            innerComparator.target = sortKey;
            // The fence orders the target store before the comparator is handed to the next
            // object.
            VarHandle.storeStoreFence();
            KeyComparator keyComparator = new KeyComparator(3);
            keyComparator.target = innerComparator;
            VarHandle.storeStoreFence();
            comparatorArr[i] = keyComparator;
        }
        comparators = comparatorArr;
        sortCache = new SortCache(4);
    }

    /**
     * A missing property value counts as false. A flagged node is kept when nodePredicate passes,
     * whatever nodePredicate2 says; an unflagged node needs both. Descent stops at flagged nodes:
     * their children are sorted separately and stored under the node's depth.
     */
    public static final void collectMatchingNodes(FocusNode focusNode, ArrayList list, NodePredicate nodePredicate, NodePredicate nodePredicate2, NodeMap nodeMap) {
        FocusProperties focusProperties = focusNode.focusProperties;
        FocusPropertyKey key = FocusPropertyKeys.KEY;
        Object value = focusProperties.properties.get(key);
        boolean booleanValue = (Boolean) (value == null ? Boolean.FALSE : value);
        if ((booleanValue || (Boolean) nodePredicate2.invoke(focusNode)) && (Boolean) nodePredicate.invoke(focusNode)) {
            list.add(focusNode);
        }
        if (booleanValue) {
            nodeMap.put(focusNode.depth, groupAndSortNodes(focusNode, nodePredicate, nodePredicate2, FocusNode.getFocusChildrenDefault(7, focusNode)));
            return;
        }
        List children = FocusNode.getFocusChildrenDefault(7, focusNode);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatchingNodes((FocusNode) children.get(i), list, nodePredicate, nodePredicate2, nodeMap);
        }
    }

    public static final ArrayList groupAndSortNodes(FocusNode focusNode, NodePredicate nodePredicate, NodePredicate nodePredicate2, List list) {
        int i;
        boolean z;
        boolean z2;
        NodeMap emptyNodeMap = EmptyNodeMap.INSTANCE;
        NodeMap nodeMap = new NodeMap();
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            collectMatchingNodes((FocusNode) list.get(i2), arrayList, nodePredicate, nodePredicate2, nodeMap);
        }
        // i is 1 for right-to-left layout and 0 otherwise, and it picks the in-row comparator
        // below.
        if (focusNode.layoutNode.layoutDirection == LayoutDirection.Rtl) {
            i = 1;
        } else {
            i = 0;
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size() / 2);
        int lastIndex = arrayList.size() - 1;
        if (lastIndex >= 0) {
            int i3 = 0;
            while (true) {
                FocusNode focusNode2 = (FocusNode) arrayList.get(i3);
                // Nodes whose vertical bounds overlap an existing row are merged into it
                merged:
                {
                    // The first node always opens a new row; each later node joins the first
                    // existing row it overlaps vertically.
                    if (i3 != 0) {
                        float f = focusNode2.getBoundsInWindow().top;
                        float f2 = focusNode2.getBoundsInWindow().bottom;
                        if (!(f >= f2)) {
                            z = false;
                        } else {
                            z = true;
                        }
                        int lastIndex2 = arrayList2.size() - 1;
                        if (lastIndex2 >= 0) {
                            int i4 = 0;
                            while (true) {
                                BoundsRect boundsRect = (BoundsRect) ((Pair) arrayList2.get(i4)).first;
                                float f3 = boundsRect.top;
                                float f4 = boundsRect.bottom;
                                if (!(f3 >= f4)) {
                                    z2 = false;
                                } else {
                                    z2 = true;
                                }
                                // Both spans must be non-empty (top below bottom) and overlap
                                // strictly. For a row spanning 0 to 50, a node at 40 to 80 joins
                                // because 40 < 50, and the row narrows to 40 to 50; a node at 50
                                // to 70 does not, since 50 < 50 fails.
                                if (!z && !z2 && Math.max(f, f3) < Math.min(f2, f4)) {
                                    // The row keeps its horizontal extent, with left clamped to at
                                    // least 0, and shrinks vertically to the overlap.
                                    BoundsRect boundsRect2 = new BoundsRect(Math.max(boundsRect.left, 0.0f), Math.max(boundsRect.top, f), Math.min(boundsRect.right, Float.POSITIVE_INFINITY), Math.min(f4, f2));
                                    arrayList2.set(i4, new Pair(boundsRect2, ((Pair) arrayList2.get(i4)).second));
                                    ((List) ((Pair) arrayList2.get(i4)).second).add(focusNode2);
                                    break merged;
                                }
                                if (i4 == lastIndex2) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                    BoundsRect boundsInWindow = focusNode2.getBoundsInWindow();
                    arrayList2.add(new Pair(boundsInWindow, CollectionsKt.mutableListOf(new FocusNode[]{focusNode2})));
                }
                if (i3 == lastIndex) {
                    break;
                }
                i3++;
            }
        }
        SortUtils.sortWith(arrayList2, SortKey.TERTIARY);
        ArrayList arrayList3 = new ArrayList();
        // Left-to-right picks comparators[1], which uses SECONDARY, and right-to-left picks
        // comparators[0], which uses PRIMARY.
        Comparator comparator = comparators[i ^ 1];
        int size2 = arrayList2.size();
        for (int i5 = 0; i5 < size2; i5++) {
            Pair pair = (Pair) arrayList2.get(i5);
            SortUtils.sortWith((List) pair.second, comparator);
            arrayList3.addAll((Collection) pair.second);
        }
        // The flattened list is then sorted as a whole with SortComparator variant 6.
        SortComparator sortComparator = new SortComparator(6);
        VarHandle.storeStoreFence();
        SortUtils.sortWith(arrayList3, sortComparator);
        int i6 = 0;
        // Size is read again on each pass because the list grows. A node with a parked sub-list
        // keeps its place if nodePredicate2 accepts it, and the sub-list follows it; otherwise the
        // sub-list replaces the node. The index then skips the inserted nodes so they are not
        // looked up again.
        while (i6 <= arrayList3.size() - 1) {
            List list2 = (List) nodeMap.get(((FocusNode) arrayList3.get(i6)).depth);
            if (list2 != null) {
                if (!(Boolean) nodePredicate2.invoke(arrayList3.get(i6))) {
                    arrayList3.remove(i6);
                } else {
                    i6++;
                }
                arrayList3.addAll(i6, list2);
                i6 += list2.size();
            } else {
                i6++;
            }
        }
        return arrayList3;
    }
}
