/*
 * Places a run of measured items, those with index in [start, end). Each item goes at its
 * precomputed main-axis position and at a cross-axis position from its alignment plus a shared
 * base offset. The alignment comes from the item's ItemParentData when it has one, and from the
 * policy's default otherwise.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ItemPlacer implements Callback {
    public int[] offsets;
    public int offsetIndex;
    public int start;
    public int end;
    public PlaceableItem[] placeables;
    public ArrangementPolicy policy;
    public int crossSize;
    public LayoutDirection direction;
    public int[] mainPositions;

    @Override
    public final Object invoke(Object obj) {
        int[] iArr = this.offsets;
        int index = this.offsetIndex;
        int i3 = this.start;
        int i4 = this.end;
        PlaceableItem[] items = this.placeables;
        ArrangementPolicy arrangementPolicy = this.policy;
        int cross = this.crossSize;
        LayoutDirection layoutDirection = this.direction;
        int[] positions = this.mainPositions;
        PlacingScope scope = (PlacingScope) obj;
        // The base is offsets[offsetIndex], or 0 when no offsets array is supplied.
        int base = iArr != null ? iArr[index] : 0;
        for (int i5 = i3; i5 < i4; i5++) {
            PlaceableItem item = items[i5];
            Object data = item.parentData();
            ItemParentData parentData;
            if (data instanceof ItemParentData) {
                parentData = (ItemParentData) data;
            } else {
                parentData = null;
            }
            CrossAlignment alignment;
            // A missing parent data and a parent data with a null alignment both fall back to the
            // default.
            if (parentData == null || (alignment = parentData.alignment) == null) {
                alignment = arrangementPolicy.defaultAlignment;
            }
            // For example, an align result of 10 with a base of 40 gives a cross position of 50.
            int crossPosition = alignment.align(cross, item.measuredSize(), layoutDirection) + base;
            // The positions array is indexed from start, so with start 3 and end 5, items 3 and 4
            // use positions[0] and positions[1]; it must hold at least end - start entries.
            PlacingScope.place(scope, item, positions[i5 - i3], crossPosition);
        }
        return UnitResult.INSTANCE;
    }
}
