/*
 * Holds per-node state: observable content, position and pending-action values, a key tag, and
 * maps of elements and of child maps keyed by strings. The static helpers test whether a packed
 * point falls on an attached layout with an enlarged hit area, and whether a requested tag
 * matches. hitTestElement picks the first matching element under a point and asks it to resolve a
 * block at the local point.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeState {
    public String keyTag;
    public boolean hasChanged;
    public boolean hasKey;
    public Coordinates layoutCoords;
    public Coordinates lookaheadCoords;
    public SignalHandle pendingSignal;
    public JobHandle pendingJob;
    public LinkedHashMap entries;
    public LinkedHashMap elementsById;
    public LinkedHashMap snapshotMap;
    public LinkedHashMap childMaps;
    public MutableValue contentState;
    /** The node a drop's layout is applied to while it is attached (ActionLambda kind 5); nothing sets it. */
    public Object attachedNode;
    public MutableValue positionState;
    public MutableValue actionState;
    public String pendingKey;
    /** The dragged item's own icon, drawn in place of its app's icon; none is set by the drags shown. */
    public g8 customIcon;
    /**
     * Set while a block is dragged over the pages (dragBlockId is its id): a drop target then does
     * not count the dragged block as standing in its own way.
     */
    public boolean dragActive;
    public String dragBlockId;

    /**
     * What a dragged app or block is over: the block it would become on the page under its
     * position (a BlockSelection of that page id), or null while nothing is dragged or nothing
     * under it takes it.
     */
    public final Selection selection() {
        if (getContentValue() == null && !dragActive) {
            return null;
        }
        HitResult hit = hitTestElement(((PackedOffset) positionState.getValue()).packed, key -> Boolean.TRUE);
        if (hit == null) {
            return null;
        }
        BlockSelection selection = new BlockSelection();
        selection.pageId = hit.key;
        selection.block = hit.block;
        return selection;
    }

    /**
     * Returns false for null or detached coordinates.
     */
    public static final boolean isPointInside(long point, Coordinates coordinates) {
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                BoundsRect bounds = IconUtils.getClippedBounds(coordinates, true);
                float left = bounds.left;
                float bottom = bounds.bottom;
                float top = bounds.top;
                // The hit area is widened by half the height on the left, right and top
                float halfHeight = (bottom - top) / 2.0f;
                float extendedRight = halfHeight + bounds.right;
                // The long packs x as float bits in its high 32 bits and y in its low 32 bits.
                float x = Float.intBitsToFloat((int) (point >> 32));
                float y = Float.intBitsToFloat((int) (point & 4294967295L));
                int i = 0;
                // With bounds left 10, top 20, right 50 and bottom 40, halfHeight is 10, so x in
                // [0, 60) and y in [10, 40) count as inside. The bottom edge is not extended, and
                // the upper limits are exclusive.
                if (((x >= left - halfHeight ? 1 : 0) & (x < extendedRight ? 1 : 0)
                        & (y >= top - halfHeight ? 1 : 0)
                        & (y < bottom ? 1 : 0)) == 1) {
                    i = 1;
                }
                if (i == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null requested tag matches any incoming tag, including null.
     */
    public static final boolean tagMatches(String requested, String incoming) {
        return requested == null || Objects2.equal(incoming, requested);
    }

    public static void resetState(NodeState nodeState, AppInfo appInfo, long offset,
            String key, int mask) {
        // Bit 4 of mask forces key to null, so hasKey becomes false and keyTag is cleared.
        if ((mask & 4) != 0) {
            key = null;
        }
        boolean z = key != null;
        nodeState.contentState.setValue(appInfo);
        nodeState.positionState.setValue(PackedOffset.box(offset));
        // Also clears the pending action, signal and job and the changed flag.
        nodeState.actionState.setValue(null);
        nodeState.keyTag = key;
        nodeState.hasChanged = false;
        nodeState.hasKey = z;
        nodeState.pendingSignal = null;
        nodeState.pendingJob = null;
    }

    public final HitResult hitTestElement(long point, UnaryCallback predicate) {
        Block block;
        HitEntry match = null;
        // elementsById keeps insertion order, so the earliest-added entry that passes predicate,
        // is attached and contains the point wins.
        for (Object item : this.elementsById.values()) {
            HitEntry entry = (HitEntry) item;
            boolean bl = ((Boolean) predicate.invoke(entry.key)).booleanValue();
            Coordinates bounds = entry.coordinates;
            if (!bl || bounds == null || !bounds.isAttached() || !IconUtils.getClippedBounds(bounds, true).contains(point)) continue;
            match = entry;
            break;
        }
        if (match == null) {
            return null;
        }
        Coordinates bounds = match.coordinates;
        // The resolver gets the point converted to the element's local coordinates; a null block
        // means no hit.
        if (bounds == null || (block = (Block) match.resolver.invoke(PackedOffset.box(bounds.toLocal(point)))) == null) {
            return null;
        }
        HitResult element1 = new HitResult();
        String s2 = match.key;
        s2.getClass();
        element1.key = s2;
        element1.block = block;
        VarHandle.storeStoreFence();
        return element1;
    }

    public final AppInfo getContentValue() {
        return (AppInfo) this.contentState.getValue();
    }

    public final PendingAction getActionValue() {
        return (PendingAction) this.actionState.getValue();
    }

    public final Map getChildMap(String facetKey) {
        // A null facetKey throws before the map is touched.
        facetKey.getClass();
        LinkedHashMap map = this.childMaps;
        Object existing = map.get(facetKey);
        // The inner map is created on first request and stored, so later calls return the same
        // map.
        if (existing == null) {
            existing = new LinkedHashMap();
            map.put(facetKey, existing);
        }
        return (Map) existing;
    }
}
