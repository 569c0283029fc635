/*
 * Wraps a LookaheadNode and answers coordinate queries by forwarding them to the delegate's
 * coordinator. Packed offsets are shifted by ancestorOffset() on the way in or out, so results are
 * measured from this wrapper's origin rather than the coordinator's. getParent and getRoot only
 * run when attached, and follow delegateRef links to another node's delegating wrapper.
 * localPositionRelativeTo handles a pair of delegating wrappers directly and routes every other
 * ancestor through the target's last node and its coordinator's root. ancestorOffset itself calls
 * localPositionRelativeTo, so the two read the same delegate state.
 */
package unnamed;

import java.util.Objects;

public final class DelegatingLayoutCoordinates implements CoordinateNode {
    /**
     * Must be set before any method runs, since every method dereferences it without a check.
     */
    public LookaheadNode delegate;

    @Override
    public long fromParentPosition(long l) {
        // Takes this wrapper's offset out of the parent position before the coordinator converts
        // it.
        return this.delegate.coordinator.fromParentPosition(PackedOffset.subtract(l, ancestorOffset()));
    }

    @Override
    public BoundsRect boundsIn(CoordinateNode sourceCoordinates, boolean clipBounds) {
        return this.delegate.coordinator.boundsIn(sourceCoordinates, clipBounds);
    }

    @Override
    public boolean isAttached() {
        return this.delegate.coordinator.findLayoutState().attached;
    }

    @Override
    public CoordinateNode getParent() {
        // The attachment guard runs before any part of the coordinator chain is read.
        if (!isAttached()) {
            Checks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LookaheadNode layoutNode = this.delegate;
        // The head of the coordinator's node chain is cast to LayoutCoordinator, and its
        // delegateRef leads to the parent. If delegateRef is null, or it has no layout node, the
        // parent is null.
        LayoutCoordinator layoutCoordinates = (LayoutCoordinator) layoutNode.coordinator.node.chain.head;
        LayoutCoordinator lookaheadDelegate = layoutCoordinates.delegateRef;
        LookaheadNode parentNode = lookaheadDelegate != null ? lookaheadDelegate.getLayoutNode() : null;
        if (parentNode == null) {
            return null;
        }
        return parentNode.delegating;
    }

    @Override
    public long getMeasuredSize() {
        MeasuredNode layoutNode = this.delegate;
        // Width goes into the high 32 bits and height into the low 32. The mask stops a negative
        // height from filling the high bits, so 100 by 50 packs to 0x00000064_00000032.
        return ((long) layoutNode.measuredWidth << 32) | (layoutNode.measuredHeight & 4294967295L);
    }

    @Override
    public long localPositionRelativeTo(long j, CoordinateNode ancestor) {
        LookaheadNode target = this.delegate;
        if (ancestor instanceof DelegatingLayoutCoordinates) {
            LookaheadNode source = ((DelegatingLayoutCoordinates) ancestor).delegate;
            LayoutCoordinator sourceCoordinator = source.coordinator;
            sourceCoordinator.clearCache();
            LookaheadNode layoutNode = target.coordinator.findSharedAncestor(sourceCoordinator).getLayoutNode();
            if (layoutNode != null) {
                // When there is a shared ancestor, the result is source position minus the
                // unpacked input plus target position, all measured from that ancestor. For
                // example, a source at (10,20), an input of (3,4) and a target at (5,5) give
                // (12,21).
                long sourcePos = source.relativePosition(layoutNode, false);
                long allPos = Offsets.subtract(sourcePos, OffsetsHelper.unpack(j));
                long targetPos = target.relativePosition(layoutNode, false);
                long position = Offsets.add(allPos, targetPos);
                // Converts the integer offset back into a packed float offset.
                return (long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                        | Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL;
            }
            // Without a shared ancestor, each side is measured from its own last node less that
            // node's offset. The combined value is packed as float bits and handed to the target
            // root's delegateRef against the source root's. requireNonNull throws if either
            // delegateRef is missing.
            LookaheadNode sourceRoot = RangeUtil.findLastNode(source);
            long sub1 = Offsets.subtract(
                    Offsets.subtract(source.relativePosition(sourceRoot, false), sourceRoot.offset),
                    OffsetsHelper.unpack(j));
            LookaheadNode targetRoot = RangeUtil.findLastNode(target);
            long toMatrixSpace = Offsets.add(sub1,
                    Offsets.subtract(target.relativePosition(targetRoot, false), targetRoot.offset));
            long highBits = Float.floatToRawIntBits((int) (toMatrixSpace >> 32));
            long packed = Float.floatToRawIntBits((int) (toMatrixSpace & 0xffffffffL)) & 0xffffffffL | highBits << 32;
            LayoutCoordinator targetParent = Objects.requireNonNull(targetRoot.coordinator.delegateRef);
            LayoutCoordinator sourceParent = Objects.requireNonNull(sourceRoot.coordinator.delegateRef);
            return targetParent.localPositionRelativeTo(packed, sourceParent);
        }
        // For any other ancestor, the position is first taken against this node's last-node
        // wrapper, which goes through the branch above. The last node's offset is added, and then
        // the position of the root coordinator (or the coordinator itself when getRoot is null)
        // relative to the ancestor is subtracted.
        LookaheadNode targetRoot2 = RangeUtil.findLastNode(target);
        LayoutCoordinator targetRoot3 = targetRoot2.coordinator;
        long localAddress = localPositionRelativeTo(j, targetRoot2.delegating);
        long rootOffset = targetRoot2.offset;
        long rootHigh = Float.floatToRawIntBits((int) (rootOffset >> 32));
        long localAddress2 = PackedOffset.add(localAddress,
                0xffffffffL & Float.floatToRawIntBits((int) (rootOffset & 0xffffffffL)) | rootHigh << 32);
        CoordinateNode root2 = targetRoot3.getRoot();
        return PackedOffset.subtract(localAddress2,
                ((LayoutCoordinator) (root2 != null ? root2 : targetRoot3)).localPositionRelativeTo(0L, ancestor));
    }

    @Override
    public void transformFrom(CoordinateNode source, float[] matrix) {
        this.delegate.coordinator.transformFrom(source, matrix);
    }

    @Override
    public void transformToScreen(float[] matrix) {
        this.delegate.coordinator.transformToScreen(matrix);
    }

    @Override
    public long positionIn(long j, CoordinateNode ancestor) {
        return localPositionRelativeTo(j, ancestor);
    }

    @Override
    public long screenToLocal(long j) {
        // The screen result comes back in coordinator space, so the offset is added after the
        // call. localToScreen and the other outgoing conversions subtract it from the input
        // instead.
        return PackedOffset.add(this.delegate.coordinator.screenToLocal(j), ancestorOffset());
    }

    @Override
    public long localToScreen(long j) {
        return this.delegate.coordinator.localToScreen(PackedOffset.subtract(j, ancestorOffset()));
    }

    @Override
    public long localToRoot(long j) {
        return this.delegate.coordinator.localToRoot(PackedOffset.subtract(j, ancestorOffset()));
    }

    @Override
    public long windowToLocal(long j) {
        return PackedOffset.add(this.delegate.coordinator.windowToLocal(j), ancestorOffset());
    }

    @Override
    public CoordinateNode getRoot() {
        // Unlike getParent, this reads delegateRef straight from the delegate's coordinator and
        // not from its chain head.
        if (!isAttached()) {
            Checks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LookaheadNode layoutNode = this.delegate;
        LayoutCoordinator layoutCoordinates = layoutNode.coordinator;
        LayoutCoordinator wrapped = layoutCoordinates.delegateRef;
        LookaheadNode topWrapper = wrapped != null ? wrapped.getLayoutNode() : null;
        if (topWrapper == null) {
            return null;
        }
        return topWrapper.delegating;
    }

    // Combines this node's position and its coordinator's position, both taken against the last node.
    public long ancestorOffset() {
        LookaheadNode innerLayoutWrapper = this.delegate;
        LookaheadNode delegateNode = RangeUtil.findLastNode(innerLayoutWrapper);
        // The zero input goes through localPositionRelativeTo's delegating-wrapper branch, and the
        // coordinator-to-coordinator position is then added to it.
        long jPositionIn = localPositionRelativeTo(0L, delegateNode.delegating);
        return PackedOffset.add(jPositionIn, innerLayoutWrapper.coordinator.localPositionRelativeTo(0L, delegateNode.coordinator));
    }
}
