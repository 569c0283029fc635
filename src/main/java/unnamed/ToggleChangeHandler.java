/*
 * Dispatches one of three two-argument handlers by the class id fixed at construction, each acting
 * on the receiver held by the cw0 base. Cases 0 and 1 react to a focus change on a node. They do
 * nothing unless the node is attached and the focused flag really differs between the previous and
 * current status; then they pin or unpin the node. Case 1 also notifies a listener, refreshes
 * bounds, invalidates the node and emits focus interactions. The default case computes one flag
 * for an element index of a descriptor and records it on a NullElementTracker.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import java.lang.invoke.VarHandle;

public final class ToggleChangeHandler extends cw0 implements qv0 {
    public final int $classId;

    /**
     * flags is moved ahead of owner and receiver when passed to cw0, and classId is kept only in
     * this class.
     */
    public ToggleChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$classId;
        y73 unit = y73.a;
        PinHandle pinned = null;
        boolean unmarkedNull = true;
        switch (classId) {
            case 0:
                {
                    FocusStatus previous = (FocusStatus) obj;
                    FocusStatus current = (FocusStatus) obj2;
                    FocusPinNode node = (FocusPinNode) this.receiver;
                    // Checking attachment and a real change of the focused value means a repeated
                    // status with the same value never acquires or releases twice.
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            if (focused) {
                                // After NodeObservers.observeReads runs ea0 with the holder and
                                // node, the handle is read back from the holder. A null result
                                // leaves the node's pin as null and nothing is acquired.
                                ObjectHolder holder = new ObjectHolder();
                                ea0 readPin = new ea0(17);
                                readPin.g = holder;
                                readPin.h = node;
                                VarHandle.storeStoreFence();
                                NodeObservers.observeReads(node, readPin);
                                PinHandle handle = (PinHandle) holder.value;
                                if (handle != null) {
                                    handle.acquire();
                                    pinned = handle;
                                }
                                node.pinHandle = pinned;
                            } else {
                                // On focus loss, any held handle is released and the field
                                // cleared, so the next gain starts from null.
                                PinHandle handle = node.pinHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinHandle = null;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    FocusStatus previous = (FocusStatus) obj;
                    FocusStatus current = (FocusStatus) obj2;
                    FocusTrackingNode node = (FocusTrackingNode) this.receiver;
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            mv0 onFocusChange = node.onFocusChange;
                            if (onFocusChange != null) {
                                // The listener hears the new value first, before pinning, bounds
                                // or interactions are updated.
                                onFocusChange.d(focused);
                            }
                            if (focused) {
                                CoroutineScopeRef scope = node.scope();
                                LaunchMode start = LaunchMode.DEFAULT;
                                // On gain, a kh task is launched on the node's scope with start
                                // argument 1, then the node is pinned the same way as in case 0.
                                StringUtils.launch(scope, null, new kh(node, null, 4), 1);
                                ObjectHolder holder = new ObjectHolder();
                                ea0 readPin = new ea0(19);
                                readPin.g = holder;
                                readPin.h = node;
                                VarHandle.storeStoreFence();
                                NodeObservers.observeReads(node, readPin);
                                PinHandle handle = (PinHandle) holder.value;
                                if (handle != null) {
                                    handle.acquire();
                                } else {
                                    handle = null;
                                }
                                node.pinHandle = handle;
                                lx1 coordinates = node.coordinates;
                                // On gain, bounds are refreshed only when coordinates is non-null
                                // and coordinates.Z0().isAttached holds. On loss,
                                // updateFocusedBounds always runs.
                                if (coordinates != null && coordinates.Z0().isAttached) {
                                    node.updateFocusedBounds();
                                }
                            } else {
                                PinHandle handle = node.pinHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinHandle = null;
                                node.updateFocusedBounds();
                            }
                            ComposeUtils.invalidate(node);
                            InteractionSink source = node.interactionSource;
                            if (source != null) {
                                // At most one FocusGained is kept in focusInteraction. A gain
                                // first emits FocusLost for any stored one and then stores a new
                                // FocusGained, while a loss emits FocusLost for the stored one and
                                // clears it. Without an interaction source, nothing is emitted and
                                // focusInteraction is left unchanged.
                                FocusInteraction.Focus focus = node.focusInteraction;
                                if (focused) {
                                    if (focus != null) {
                                        node.emitInteraction(source, new FocusInteraction.Unfocus(focus));
                                        node.focusInteraction = null;
                                    }
                                    FocusInteraction.Focus gained = new FocusInteraction.Focus();
                                    node.emitInteraction(source, gained);
                                    node.focusInteraction = gained;
                                } else if (focus != null) {
                                    node.emitInteraction(source, new FocusInteraction.Unfocus(focus));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    bn2 descriptor = (bn2) obj;
                    int index = ((Number) obj2).intValue();
                    NullElementTracker tracker = (NullElementTracker) this.receiver;
                    // The flag is true only when descriptor.j(index) is false and
                    // descriptor.i(index).g() is true. A true j short-circuits, so i is not
                    // called, and the result is false. The value is stored on the tracker and also
                    // returned, boxed, as the handler result.
                    if (descriptor.j(index) || !descriptor.i(index).g()) {
                        unmarkedNull = false;
                    }
                    tracker.unmarkedNull = unmarkedNull;
                    return unmarkedNull;
                }
        }
    }
}
