/*
 * Sets up tap detection on a pointer scope and picks the gestures from isNullable. When it is set,
 * only a tap handler capturing layoutState is registered. Otherwise the double tap captures
 * density, the long press captures activity, animationState, scope and animDurationMs, and the tap
 * captures layoutState. Each handler object is filled before a store fence and then passed to
 * detectTaps.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public final class PointerInputHandler implements ScenePointerHandler {

    public LazyStateFlow layoutState;
    public boolean isNullable;
    public SelectionState activity;
    public ControllerHandle animationState;
    public LazyStateFlow density;
    public LazyStateFlow scope;
    public LazyStateFlow animDurationMs;

    @Override
    public final Object invoke(SceneEffect sceneEffect, Continuation2 continuation) {
        LazyStateFlow layoutState = this.layoutState;
        if (isNullable) {
            CaptureHolder onTap = new CaptureHolder(25);
            // The fence orders this capture before detectTaps can read it.
            onTap.value = layoutState;
            VarHandle.storeStoreFence();
            Object result = SuspendIntrinsics.detectTaps(sceneEffect, null, null, null, onTap, continuation, 7);
            // A suspended detection returns the marker so that the caller suspends as well; any
            // other result falls through to Unit.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            LazyStateFlow density = this.density;
            CaptureHolder onDoubleTap = new CaptureHolder(26);
            onDoubleTap.value = density;
            VarHandle.storeStoreFence();
            SelectionState activity = this.activity;
            ControllerHandle animationState = this.animationState;
            LazyStateFlow scope = this.scope;
            LazyStateFlow animDurationMs = this.animDurationMs;
            // TapAction variant 13 receives the selection, the handle and two state holders before
            // being fenced.
            TapAction onLongPress = new TapAction(13);
            onLongPress.selection = activity;
            onLongPress.handle = animationState;
            onLongPress.itemsState = scope;
            onLongPress.extraState = animDurationMs;
            VarHandle.storeStoreFence();
            CaptureHolder onTap = new CaptureHolder(27);
            onTap.value = layoutState;
            VarHandle.storeStoreFence();
            Object result = SuspendIntrinsics.detectTaps(sceneEffect, onDoubleTap, onLongPress, null, onTap, continuation,
                    4);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
