/*
 * Callback run with a drag delta. It works out the drop point as origin plus delta, then either
 * records a snap onto an allowed target or falls back to selecting the block. When snapping is
 * enabled, it scans the target bounds for the first rectangle that contains the point and whose
 * key is in allowedIds; a hit fills the target id, drop offset, position and allowed-list states.
 * With no hit, it reports the block id through onSelect, stores it as the selected id and resets
 * counterState to zero. In both cases the controller is set to 0 at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SelectedTrackUpdater implements Callback {
    public boolean snapEnabled;
    public List allowedIds;
    public Callback onSelect;
    public Block block;
    public ControllerHandle controller;
    public LazyStateFlow originOffset;
    public Map targetBounds;
    public LazyStateFlow targetIdState;
    public LazyStateFlow dropOffsetState;
    public LazyStateFlow positionState;
    public LazyStateFlow allowedState;
    public LazyStateFlow selectedIdState;
    public LazyStateFlow counterState;

    @Override
    public final Object invoke(Object obj) {
        String blockId = this.block.id;
        StateValue origin = this.originOffset;
        PackedOffset delta = (PackedOffset) obj;
        List neighbors = GridLayoutHelper.neighborOffsets;
        // Absolute drop point: the packed origin from originOffset plus the packed delta.
        long n = PackedOffset.plus(((PackedOffset) origin.getValue()).packed, delta.packed);
        PairValue pair;
        if (this.snapEnabled) {
            ArrayList list = ListUtils.toPairList(this.targetBounds);
            int size = list.size();
            pair = null;
            // first target whose bounds contain the point and whose key is allowed
            for (int index = 0; index < size; index++) {
                PairValue candidate = (PairValue) list.get(index);
                // A null allowedIds is treated as an empty list, so no target can match and the
                // fallback branch runs.
                if (((BoundsRect) candidate.second).contains(n) && (this.allowedIds == null ? EmptyCollections.EMPTY_LIST : this.allowedIds).contains(candidate.first)) {
                    pair = candidate;
                    break;
                }
            }
        } else {
            pair = null;
        }
        if (pair != null && this.allowedIds != null) {
            this.targetIdState.setValue(pair.first);
            // Offset of the point from the target's top-left; for example, point (50,40) in a rect
            // starting at (30,30) gives (20,10).
            this.dropOffsetState.setValue(PackedOffset.box(PackedOffset.minus(n, ((BoundsRect) pair.second).topLeft())));
            this.positionState.setValue(PackedOffset.box(n));
            this.allowedState.setValue(this.allowedIds);
        } else {
            this.onSelect.invoke(blockId);
            this.selectedIdState.setValue(blockId);
            // The fallback resets counterState to offset zero after recording the selection.
            GridLayoutHelper.writeOffset(this.counterState, 0L);
        }
        ((IntValueHolder) this.controller).set(0);
        return UnitResult.INSTANCE;
    }
}
