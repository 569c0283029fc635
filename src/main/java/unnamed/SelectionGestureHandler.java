/*
 * Drives the drag of one selection handle against a shared TextSelectionController; isStartHandle
 * selects the start or end handle. A drag start records where the handle sits in local coordinates
 * and resets the accumulated distance. Each drag step adds its delta and reselects from the begin
 * position plus that total. Stop and cancel clear the dragging handle and position.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SelectionGestureHandler implements HandleDragObserver {

    public TextSelectionController manager;

    public boolean isStartHandle;

    @Override
    public final void onDragCancel() {
        TextSelectionController manager = this.manager;
        manager.setDraggingHandle(null);
        manager.setDragPosition(null);
        manager.updateToolbar(true);
    }

    @Override
    public final void onDragStop() {
        // Stop is handled exactly like cancel: both clear the handle and the position, then call
        // updateToolbar(true).
        TextSelectionController manager = this.manager;
        manager.setDraggingHandle(null);
        manager.setDragPosition(null);
        manager.updateToolbar(true);
    }

    @Override
    public final void onDragStart() {
        TextSelectionController manager = this.manager;
        boolean isStart = this.isStartHandle;
        HandleType handle;
        if (isStart) {
            handle = HandleType.SelectionStart;
        } else {
            handle = HandleType.SelectionEnd;
        }
        // The dragging handle is set even when the layout holder or its coordinates are missing.
        // In that case no begin position is recorded and nothing is reset.
        manager.setDraggingHandle(
            handle
        );
        long buttonStates = OffsetMath.fromHandle(
            manager.handlePosition(isStart)
        );
        TextLayoutHolder controller = manager.layoutHolder;
        if (controller != null) {
            LayoutCoords coordinates = controller.coordinates();
            if (coordinates != null) {
                manager.setDragPosition(OffsetBox.box(manager.dragBeginPosition = coordinates.toLocal(
                    buttonStates
                )));
                // Resetting the total distance and previousOffset makes each drag start from the
                // handle's current position, not from where the last drag ended.
                manager.dragTotalDistance = 0L;
                manager.previousOffset = -1;
                TextLayoutHolder controller2 = manager.layoutHolder;
                if (controller2 != null) {
                    controller2.showHandles.setValue(Boolean.TRUE);
                }
                manager.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long change) {
        TextSelectionController manager = this.manager;
        // Deltas accumulate. For example, begin (10,20) with deltas (5,0) and (3,4) gives a total
        // of (8,4) and a drag position of (18,24).
        long total = manager.dragTotalDistance = OffsetBox.plus(
            manager.dragTotalDistance,
            change
        );
        manager.setDragPosition(
            OffsetBox.box(OffsetBox.plus(manager.dragBeginPosition, total))
        );
        EditorValue offset = manager.value();
        OffsetBox position = manager.dragPosition();
        position.getClass();
        long buttonStates = position.packed;
        boolean isStart = this.isStartHandle;
        AdjustmentMode adjustment = SharedInstances.selectionAdjustment;
        SelectionCallback callback = new SelectionCallback();
        callback.kind = 9;
        VarHandle.storeStoreFence();
        // The selection is recomputed from the current value and the absolute drag position, not
        // from the single delta.
        manager.updateSelection(offset, buttonStates, false, isStart, adjustment, true, callback);
        manager.updateToolbar(false);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFling(
        long velocity,
        AdjustmentMode adjustment
    ) {
    }
}
