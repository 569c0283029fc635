/*
 * The position callback of a navigation bar entry (kind 4, made by
 * NavigationBarItemKt.NavigationBarItem): first is the entry's LayoutBounds, second the indicator
 * map (null where none is provided), third the entry (AppInfo); given the entry's layout
 * coordinates, it keeps them in the bounds and, with a map, under the entry's display label in the
 * map, where the indicator finds the entry.
 */
package unnamed;

import java.util.Map;

public final class LayoutFlowLambda implements Callback1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public LayoutFlowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        CoordinateNode node = LayoutCoordinator.ofCoordinates(coordinates);
        ((LayoutBounds) first).coordinates = node;
        if (second != null) {
            ((Map) second).put(((AppInfo) third).getDisplayLabel(), node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
