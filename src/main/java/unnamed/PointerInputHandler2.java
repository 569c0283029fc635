/*
 * Pointer input handler with two modes chosen by kind. Kind 0 runs an AutoSelectJob through
 * BlockPlacer.awaitScope and hands it the host, view, controller, status, layout bounds, map and
 * the three states. Other kinds build four drag callbacks, each capturing part of the shared
 * fields, and start GestureDetectors.detectDrag with them. Both modes return the suspend marker
 * when the awaited call suspends, and unit otherwise.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class PointerInputHandler2 implements ScenePointerHandler {
    public ControllerHandle controller;
    public LazyStateFlow offsetState;
    public LazyStateFlow positionState;
    public LazyStateFlow activeState;
    /**
     * The Object fields are cast differently per kind. For kind 0 they are ItemHost, View,
     * StatusHolder, LayoutBounds and Map. Otherwise hostRef is the drag owner, viewRef a
     * PointerTarget, stateRef a LazyStateFlow, layoutRef a Callback and mapRef a PointerListener.
     * The caller must fill them to match.
     */
    public Object hostRef;
    public Object viewRef;
    public Object stateRef;
    public Object layoutRef;
    public Object mapRef;
    public final int kind;

    public PointerInputHandler2(int i2) {
        this.kind = i2;
    }

    /**
     * Maps a local point to screen coordinates through the bounds' coordinates and boxes the
     * result. It returns null when there are no coordinates.
     */
    public static final PackedOffset findOffset(LayoutBounds context, long j2) {
        CoordinateNode node = context.coordinates;
        if (node != null) {
            // Coordinates that are detached are treated the same as missing ones, which also gives
            // null.
            if (!node.isAttached()) {
                node = null;
            }
            if (node != null) {
                return PackedOffset.box(node.localToScreen(j2));
            }
        }
        return null;
    }

    /**
     * findOffset as the list's gesture (AutoSelectJob) calls it, with a pointer position as Compose
     * UI gives it (a boxed Offset).
     */
    public static final PackedOffset findCandidate(LayoutBounds context, Object position) {
        return findOffset(context, ((androidx.compose.ui.geometry.Offset) position).getPackedValue());
    }

    @Override
    public final Object invoke(SceneEffect callback, Continuation2 continuation) {
        int i = this.kind;
        Object done = UnitResult.INSTANCE;
        switch (i) {
            case 0: {
                Object l2 = BlockPlacer.awaitScope(callback, new AutoSelectJob((ItemHost) this.hostRef, (View) this.viewRef, this.controller, (StatusHolder) this.stateRef, (LayoutBounds) this.layoutRef, (Map) this.mapRef, this.offsetState, this.positionState, this.activeState, null), continuation);
                // Passing the suspend marker back lets the coroutine resume later; any other
                // result completes the handler with unit.
                return l2 == SuspendMarker.COROUTINE_SUSPENDED ? l2 : done;
            }
            default: {
                Object owner = this.hostRef;
                ControllerHandle controllerHandle = this.controller;
                LazyStateFlow offset = this.offsetState;
                PointerTarget target = (PointerTarget) this.viewRef;
                // First callback given to detectDrag; it captures the owner, controller, offset
                // state and target.
                ActionLambda actionLambda = new ActionLambda(16);
                actionLambda.first = owner;
                actionLambda.second = controllerHandle;
                actionLambda.third = offset;
                actionLambda.fourth = target;
                // Each fence makes one callback's fields visible before it is handed to the
                // detector.
                VarHandle.storeStoreFence();
                LazyStateFlow position = this.positionState;
                LazyStateFlow active = this.activeState;
                LazyStateFlow extra = (LazyStateFlow) this.stateRef;
                // Second callback; it gets the offset, target, position, active and extra states.
                DragStepHandler eventHandler = new DragStepHandler(4);
                eventHandler.offsetState = offset;
                eventHandler.target = target;
                eventHandler.positionState = position;
                eventHandler.activeState = active;
                eventHandler.extraState = extra;
                VarHandle.storeStoreFence();
                // Third callback; it gets the same states as the second except the extra state.
                DragResetHandler taskRunner = new DragResetHandler(8);
                taskRunner.offsetState = offset;
                taskRunner.target = target;
                taskRunner.activeState = active;
                taskRunner.positionState = position;
                VarHandle.storeStoreFence();
                Callback onDrop = (Callback) this.layoutRef;
                PointerListener listener = (PointerListener) this.mapRef;
                // Fourth callback; it combines the controller, target and position with the drop
                // callback, owner and listener taken from the reused fields.
                DropHandler dropHandler = new DropHandler(4);
                dropHandler.controller = controllerHandle;
                dropHandler.target = target;
                dropHandler.positionState = position;
                dropHandler.callback = onDrop;
                dropHandler.owner = owner;
                dropHandler.listener = listener;
                VarHandle.storeStoreFence();
                // The four callbacks go to detectDrag in the order they were built.
                Object d2 = GestureDetectors.detectDrag(callback, actionLambda, eventHandler, taskRunner, dropHandler, continuation);
                return d2 == SuspendMarker.COROUTINE_SUSPENDED ? d2 : done;
            }
        }
    }
}
