/*
 * A real Compose UI placement scope seen under the launcher's placement-scope names: a real
 * placeable (PlaceableView) is placed by the real scope, so it lands in the real layout; one of the
 * launcher's own placeables places itself (PlacementScope.place).
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlacementScopeView extends e62 {
    public final Placeable.PlacementScope real;

    public PlacementScopeView(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public void place(MeasuredBox placeable, int x, int y, float zIndex) {
        if (placeable instanceof PlaceableView) {
            real.place(((PlaceableView) placeable).real, x, y, zIndex);
        } else {
            super.place(placeable, x, y, zIndex);
        }
    }

    @Override
    public void placeWithLayer(MeasuredBox placeable, int x, int y, float zIndex, mv0 layerBlock) {
        if (placeable instanceof PlaceableView) {
            real.placeWithLayer(((PlaceableView) placeable).real, x, y, zIndex, (kotlin.jvm.functions.Function1) layerBlock);
        } else {
            super.placeWithLayer(placeable, x, y, zIndex, layerBlock);
        }
    }
}
