/*
 * The placement block of LinearMeasurePolicy's stacking mode (kind 3, the one kind the first
 * commit makes): it places the measured children (placeables) one under another from the top,
 * each moved across by the horizontal alignment (scope) within the column's width, for the layout
 * direction of the measure scope (frame) that made the layout.
 */
package unnamed;

import java.util.List;

public final class LayoutFrameAction implements Function1 {
    public final int kind;
    public List placeables;
    public AppScope scope;
    public int width;
    public FrameMapper frame;

    public LayoutFrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope placement = (PlacementScope) placementScope;
        int y = 0;
        for (int i = 0; i < this.placeables.size(); i++) {
            f62 placeable = (f62) this.placeables.get(i);
            int x = this.scope.align(placeable.width, this.width, this.frame.getLayoutDirection());
            placement.place(placeable, x, y, 0.0F);
            y += placeable.height;
        }
        return UnitKey.INSTANCE;
    }
}
