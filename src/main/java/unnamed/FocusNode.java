/*
 * Builds a focus tree over layout nodes (Key) whose modifier chain holds a node of kind bit 8.
 * Nodes are made on demand: findParent walks up the layout ancestors, collectFocusNodes walks
 * down, and each step wraps the layout node it finds through FocusNodeFactory. A node whose parent
 * field is set is a synthetic child from createChild; it has no children of its own and borrows
 * its coordinates from that parent. A node that is root and can focus (isRootFocusable) flattens
 * its inactive descendants: it lists the nearest such nodes below it as children and merges the
 * other descendants' properties into a copy of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * A node of the tree built over layout nodes that carry a focus target (node kind bit 8).
 */
public final class FocusNode {
    public final ModifierNode modifierNode;

    public final boolean isRoot;

    public final Key layoutNode;

    public final FocusProperties focusProperties;
    /**
     * Copied from the layout node at construction, so later depth changes on the Key are not seen
     * here.
     */
    public final int depth;

    /**
     * Set only by createChild; a non-null value marks a synthetic node, which hasParent,
     * findParent and collectFocusChildren treat specially.
     */
    public FocusNode parent;

    public FocusNode(ModifierNode modifierNode, boolean isRoot, Key layoutNode, FocusProperties focusProperties) {
        this.modifierNode = modifierNode;
        this.isRoot = isRoot;
        this.layoutNode = layoutNode;
        this.focusProperties = focusProperties;
        this.depth = layoutNode.depth;
    }

    // Bit 1 of the mask takes the default for getAll, bit 2 the default for includeCurtain.
    public static List getFocusChildrenDefault(int mask, FocusNode node) {
        // For example, mask 1 on a non-root node gives getFocusChildren(true, true), and mask 3 on
        // a root node gives getFocusChildren(false, false).
        return node.getFocusChildren((mask & 1) != 0 ? !node.isRoot : false, (mask & 2) == 0);
    }

    /**
     * Returns the child's bounds as seen from the nearest focus ancestor that has a focusable
     * target with aligned coordinates, climbing the ancestors until one is found, or ZERO once no
     * parent remains.
     */
    public final BoundsRect localRectOf(LayoutCoordinates child) {
        FocusNode parent = this.findParent();
        if (parent == null) {
            return BoundsRect.ZERO;
        }

        // First focusable target among the parent's layout node modifiers
        ModifierNode head = (ModifierNode) parent.layoutNode.nodes.head;
        ModifierNode current;
        // Leaving this block with break keeps current on the focusable target; falling out of the
        // loops reaches the null assignment below instead.
        found: {
            // The head's aggregate kind set covers the whole chain, so a chain with no focus-kind
            // node is skipped without walking it.
            if ((head.aggregateChildKindSet & 8) != 0) {
                for (; head != null; head = head.next) {
                    if ((head.kindSet & 8) != 0) {
                        current = head;
                        MutableVector vector = null;
                        // Depth-first walk through delegates: when exactly one delegate has the
                        // focus kind it replaces current directly, and several are queued in
                        // vector, from which lastElement supplies the next node to visit.
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                if (((FocusTargetNode) current).isFocusable()) {
                                    break found;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode2) {
                                int childCount = 0;
                                for (ModifierNode delegate = ((DelegatingNode2) current).delegate; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++childCount == 1) {
                                            current = delegate;
                                        } else {
                                            // On the second matching delegate, the first one,
                                            // still held in current, is moved into vector so that
                                            // every match is queued.
                                            if (vector == null) {
                                                vector = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                vector.add(current);
                                                current = null;
                                            }
                                            vector.add(delegate);
                                        }
                                    }
                                }
                                if (childCount == 1) {
                                    continue;
                                }
                            }
                            current = IconUtils.lastElement(vector);
                        }
                    }
                    // Stops as soon as no node after head carries the focus kind.
                    if ((head.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            current = null;
        }

        FocusTargetNode focusedParent = (FocusTargetNode) current;
        LayoutCoordinates alignedParent = null;
        if (focusedParent != null) {
            alignedParent = IconUtils.getAlignedCoordinates(focusedParent, 8);
        }
        if (alignedParent == null) {
            // No usable target on this parent, so the same search is repeated one level higher.
            return parent.localRectOf(child);
        }
        return alignedParent.boundsIn(child, true);
    }

    /**
     * Builds a synthetic child whose properties start with canFocus and isActive false before
     * block may change them. The block is kept in a FocusPropertiesNode, and the child's Key takes
     * this node's depth plus one of two large offsets, chosen by whether a requester is given.
     * Setting parent afterwards makes the child answer findParent, getCoordinates and
     * collectFocusChildren through this node.
     */
    public final FocusNode createChild(FocusRequester focusRequester, Function1 block) {
        final FocusProperties properties = new FocusProperties();
        properties.canFocus = false;
        properties.isActive = false;
        block.invoke(properties);
        FocusNode child = new FocusNode(
            new FocusPropertiesNode(block),
            false,
            new Key(depth + (focusRequester != null ? 1000000000 : 2000000000), true),
            properties
        );
        child.parent = this;

        return child;
    }

    /**
     * Appends, in layout child order, the nearest attached and active descendants that carry the
     * focus kind. A matching child becomes a FocusNode with this node's isRoot flag and its
     * subtree is not searched further; a child without the kind is searched recursively.
     */
    public final void collectFocusNodes(Key layoutNode, ArrayList focusNodes) {
        MutableVector children = layoutNode.getChildren();
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            Key child = (Key) content[i];
            if (child.isAttached() && !child.isDeactivated) {
                if (child.nodes.hasKind(8)) {
                    focusNodes.add(FocusNodeFactory.create(child, this.isRoot));
                } else {
                    this.collectFocusNodes(child, focusNodes);
                }
            }
        }
    }

    /**
     * Finds the focus target among the modifiers of [layoutNode]: the first focusable one, or, when
     * the properties can take focus, the first focused one with the first focusable as fallback.
     */
    public final FocusTargetNode findFocusTarget() {
        // Without canFocus, the first focusable target in chain order wins, or null if there is
        // none.
        if (!this.focusProperties.canFocus) {
            ModifierNode head = (ModifierNode) layoutNode.nodes.head;
            if ((head.aggregateChildKindSet & 8) != 0) {
                for (; head != null; head = head.next) {
                    if ((head.kindSet & 8) != 0) {
                        ModifierNode current = head;
                        MutableVector vector = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                if (((FocusTargetNode) current).isFocusable()) {
                                    return (FocusTargetNode) current;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode2) {
                                int childCount = 0;
                                for (ModifierNode delegate = ((DelegatingNode2) current).delegate; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++childCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (vector == null) {
                                                vector = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                vector.add(current);
                                                current = null;
                                            }
                                            vector.add(delegate);
                                        }
                                    }
                                }
                                if (childCount == 1) {
                                    continue;
                                }
                            }
                            current = IconUtils.lastElement(vector);
                        }
                    }
                    if ((head.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }

        // With canFocus, a focused and focusable target wins at once; otherwise the first
        // focusable one seen is returned, and null when the chain has no focus kind or no
        // focusable target.
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        if ((head.aggregateChildKindSet & 8) == 0) {
            return null;
        }
        FocusTargetNode fallback = null;
        for (; head != null; head = head.next) {
            if ((head.kindSet & 8) != 0) {
                ModifierNode current = head;
                MutableVector vector = null;
                while (current != null) {
                    // Marks whether current is a FocusTargetNode, so that a target is never
                    // expanded through its delegates, even when it is not focusable.
                    boolean notTarget;
                    if (current instanceof FocusTargetNode) {
                        FocusTargetNode focusTargetNode = (FocusTargetNode) current;
                        if (focusTargetNode.isFocusable()) {
                            if (focusTargetNode.isFocused()) {
                                return focusTargetNode;
                            }
                            if (fallback == null) {
                                fallback = focusTargetNode;
                            }
                        }
                        notTarget = false;
                    } else {
                        notTarget = true;
                    }

                    if (notTarget && (current.kindSet & 8) != 0 && current instanceof DelegatingNode2) {
                        int childCount = 0;
                        for (ModifierNode delegate = ((DelegatingNode2) current).delegate; delegate != null; delegate = delegate.next) {
                            if ((delegate.kindSet & 8) != 0) {
                                if (++childCount == 1) {
                                    current = delegate;
                                } else {
                                    if (vector == null) {
                                        vector = new MutableVector(new ModifierNode[16]);
                                    }
                                    if (current != null) {
                                        vector.add(current);
                                        current = null;
                                    }
                                    vector.add(delegate);
                                }
                            }
                        }
                        if (childCount == 1) {
                            continue;
                        }
                    }

                    current = IconUtils.lastElement(vector);
                }
            }

            if ((head.aggregateChildKindSet & 8) == 0) {
                break;
            }
        }
        return fallback;
    }

    /**
     * Synthetic nodes take the coordinates of their nearest real ancestor, recursively. Other
     * nodes use the aligned coordinates of their focus target, or the layout node's outer
     * coordinator when there is no target.
     */
    public final LayoutCoordinates getCoordinates() {
        if (this.hasParent()) {
            FocusNode parent = this.findParent();
            return (parent != null) ? parent.getCoordinates() : null;
        } else {
            FocusTargetNode focusedChild = this.findFocusTarget();
            if (focusedChild != null) {
                return IconUtils.getAlignedCoordinates(focusedChild, 8);
            }

            return (NodeCoordinator) layoutNode.nodes.outerCoordinator;
        }
    }

    /**
     * Appends to result the nearest root-focusable descendants. Each call works only on the
     * children it appended itself: if childrenTemp holds 2 entries and the call adds 3, it visits
     * indexes 2 to 4. Nested calls append past listSize and handle those entries themselves. Nodes
     * with isActive set are neither added nor descended into.
     */
    public final void collectFocusables(ArrayList childrenTemp, ArrayList result) {
        // Children collected by this call are appended after listLastIndex.
        int listLastIndex = childrenTemp.size();
        this.collectFocusChildren(childrenTemp, false);
        int listSize = childrenTemp.size();

        for (int i = listLastIndex; i < listSize; i++) {
            FocusNode node = (FocusNode) childrenTemp.get(i);
            if (node.isRootFocusable()) {
                result.add(node);
            } else if (!node.focusProperties.isActive) {
                node.collectFocusables(childrenTemp, result);
            }
        }
    }

    /**
     * Coordinates that are missing or not yet placed give ZERO rather than stale bounds.
     */
    public final BoundsRect getBoundsInRoot() {
        LayoutCoordinates coordinates = this.getCoordinates();
        if (coordinates != null) {
            if (!coordinates.getLayoutState().isPlaced) {
                coordinates = null;
            }
            if (coordinates != null) {
                return IconUtils.getRootNode(coordinates).boundsIn(coordinates, true);
            }
        }
        return BoundsRect.ZERO;
    }

    /**
     * Same placement rule as getBoundsInRoot, but returns the clipped bounds from IconUtils
     * instead of bounds relative to the root node.
     */
    public final BoundsRect getBoundsInWindow() {
        LayoutCoordinates coordinates = this.getCoordinates();
        if (coordinates != null) {
            if (!coordinates.getLayoutState().isPlaced) {
                coordinates = null;
            }
            if (coordinates != null) {
                return IconUtils.getClippedBounds(coordinates, true);
            }
        }
        return BoundsRect.ZERO;
    }

    /**
     * An active node reports no children unless getAll is set. A root-focusable node returns its
     * flattened focusables in place of its direct children, and then includeCurtain has no effect.
     */
    public final List getFocusChildren(boolean getAll, boolean includeCurtain) {
        if (getAll || !this.focusProperties.isActive) {
            ArrayList focusChildren = new ArrayList();

            if (this.isRootFocusable()) {
                ArrayList focusableChildren = new ArrayList();
                this.collectFocusables(focusChildren, focusableChildren);
                return focusableChildren;
            }
            return this.collectFocusChildren(focusChildren, includeCurtain);
        }

        return EmptyList.INSTANCE;
    }

    public final BoundsRect getFocusedRect() {
        FocusTargetNode focusedChild = this.findFocusTarget();
        if (focusedChild == null) {
            // With no focus target, the zero bounds of the layout node's outer coordinator are
            // returned.
            return ((NodeCoordinator) layoutNode.nodes.outerCoordinator).getZeroBounds();
        }
        ModifierNode node = ((ModifierNode) focusedChild).node;
        PropertyKey focusedKey = FocusKeys.focusedKey;
        Object focused = this.focusProperties.properties.get(focusedKey);
        // The second argument is true whenever the properties hold any non-null value under
        // focusedKey.
        return FocusRectUtils.computeRect(node, focused != null, true);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isRootFocusable() {
        return this.isRoot && this.focusProperties.canFocus;
    }

    /**
     * Merges into result the properties of every non-root-focusable descendant reached through
     * inactive nodes, in visit order. Root-focusable children and their subtrees are skipped. An
     * active child's own properties are still applied, but its recursive call stops at the
     * isActive check, so its descendants are not.
     */
    public final void propagateFocusProperties(ArrayList childrenTemp, FocusProperties result) {
        if (!this.focusProperties.isActive) {
            int i2 = childrenTemp.size();
            this.collectFocusChildren(childrenTemp, false);
            int size = childrenTemp.size();
            for (int i3 = i2; i3 < size; i3++) {
                FocusNode node = (FocusNode) childrenTemp.get(i3);
                if (!node.isRootFocusable()) {
                    result.applyFrom(node.focusProperties);

                    node.propagateFocusProperties(childrenTemp, result);
                }
            }
        }
    }

    /**
     * Fills and returns the caller's list. Synthetic nodes return the shared empty list and leave
     * result untouched.
     */
    public final List collectFocusChildren(ArrayList result, boolean includeCurtain) {
        if (this.hasParent()) {
            return EmptyList.INSTANCE;
        }
        this.collectFocusNodes(this.layoutNode, result);

        if (includeCurtain) {
            FocusProperties focusProperties = this.focusProperties;
            Metadata metadata = focusProperties.properties;
            Object requester = metadata.get(FocusPropertyKeys.focusRequester);
            FocusRequester focusRequester = (FocusRequester) requester;
            // A requester child is appended only when the node can focus and already has at least
            // one real child.
            if (focusRequester != null && focusProperties.canFocus && !result.isEmpty()) {
                LambdaDispatcher requesterProxy = new LambdaDispatcher(14);
                requesterProxy.target = focusRequester;
                result.add(this.createChild(focusRequester, requesterProxy));
            }

            PropertyKey contentLabelKey = FocusPropertyKeys.contentLabel;
            // A label child is put at index 0, ahead of every other child, and only when the first
            // label in the list is non-null.
            if (metadata.contains(contentLabelKey) && !result.isEmpty() && focusProperties.canFocus) {
                Object value = metadata.get(contentLabelKey);
                List labels = (List) value;
                String label;
                if (labels != null) {
                    label = (String) ListUtils.firstOrNull(labels);
                } else {
                    label = null;
                }
                if (label != null) {
                    final RemoveRequest removeRequest = new RemoveRequest(9);
                    removeRequest.value = label;

                    Function1 labelProxy = removeRequest;

                    result.add(0, this.createChild(null, labelProxy));
                }
            }
        }

        return result;
    }

    /**
     * For a synthetic node this is the stored parent. A root node first looks for the nearest
     * layout ancestor whose properties exist and can focus. Any node that finds none falls back to
     * the nearest ancestor carrying the focus kind, and gets null when it reaches the top.
     */
    public final FocusNode findParent() {
        FocusNode focusNode = this.parent;
        if (focusNode != null) {
            return focusNode;
        }

        Key parent = this.layoutNode;
        Key layoutNode = null;
        if (this.isRoot) {
            layoutNode = parent.getParent();
            while (true) {
                if (layoutNode == null) {
                    layoutNode = null;
                    break;
                }
                FocusProperties parentProperties = layoutNode.getProperties_();
                if (parentProperties != null && parentProperties.canFocus) {
                    break;
                }
                layoutNode = layoutNode.getParent();
            }
        }
        if (layoutNode == null) {
            Key layoutNode2 = parent.getParent();
            while (true) {
                if (layoutNode2 == null) {
                    layoutNode2 = null;
                    break;
                }
                if (layoutNode2.nodes.hasKind(8)) {
                    break;
                }
                layoutNode2 = layoutNode2.getParent();
            }
            layoutNode = layoutNode2;
        }

        return layoutNode != null
            ? FocusNodeFactory.create(layoutNode, this.isRoot)
            : null;
    }

    /**
     * A root-focusable node returns a merged copy, so its own properties stay unchanged; any other
     * node returns its own instance, and changes made to that object change the node.
     */
    public final FocusProperties getFocusProperties() {
        if (this.isRootFocusable()) {
            FocusProperties copy = this.focusProperties.copy();
            this.propagateFocusProperties(new ArrayList(), copy);

            return copy;
        }

        return this.focusProperties;
    }
}
