/*
 * The placement callback of an app item (AppPickerUi.appItem, kind 0): it keeps the item's layout
 * coordinates in its LayoutBounds, so the item's launch starts the app from the item's bounds.
 */
package unnamed;

public final class BoundsLambda implements UnaryCallback {
    public final int kind;
    public LayoutBounds bounds;

    public BoundsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        bounds.coordinates = LayoutCoordinator.ofCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
