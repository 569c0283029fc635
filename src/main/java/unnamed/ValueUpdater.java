/*
 * Handles a drop at a packed offset. It selects index 0 on the controller, then runs either the
 * stored one-argument callback with null (when the title state is non-null) or the stored
 * supplier. The offset is then snapped to the grid using the captured radius, elevation, shape
 * index, alpha and color index. The snapped offset is written to resultState and copied into
 * loadedState, and busyState is cleared last.
 */
package unnamed;

import java.util.List;

public final class ValueUpdater implements UnaryCallback {
    public ControllerHandle host;
    public MutableState titleState;
    public MutableState actionState;
    public MutableState dismissState;
    public float radius;
    public float elevation;
    public int shapeIndex;
    public float alpha;
    public int colorIndex;
    public MutableState resultState;
    public MutableState loadedState;
    public MutableState busyState;

    @Override
    public Object invoke(Object o) {
        ControllerHandle controller = this.host;
        ReadableState id = this.titleState;
        ReadableState editable = this.actionState;
        ReadableState removable = this.dismissState;
        float bounds = this.radius;
        float geometry = this.elevation;
        int viewport = this.shapeIndex;
        float movable = this.alpha;
        int draggable = this.colorIndex;
        MutableState detector = this.resultState;
        MutableState selectable = this.loadedState;
        MutableState action = this.busyState;
        PackedOffset offset = (PackedOffset) o;
        ((Controller) controller).select(0);
        List gridList = GridLayoutHelper.neighborOffsets;
        if (((String) id.getValue()) != null) {
            ((UnaryCallback) editable.getValue()).invoke(null);
        } else {
            ((ActionSupplier) removable.getValue()).invoke();
        }
        // resultState is written before loadedState reads it back, so both hold the same snapped
        // offset.
        detector.setValue(new CellPoint(GridLayoutHelper.cellAt(bounds, geometry, viewport, movable, draggable, offset.packed)));
        selectable.setValue((CellPoint) detector.getValue());
        action.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
