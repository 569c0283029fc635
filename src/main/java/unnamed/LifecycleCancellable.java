/*
 * Ties a back callback's registration to a lifecycle. On start it adds the callback to the
 * dispatcher and keeps the CallbackCancellable for that registration, and on stop it cancels that
 * registration. On destroy it detaches fully through cancel, which unhooks the listener, removes
 * itself from the callback's cancellables and cancels any live registration.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LifecycleCancellable implements LifecycleListener, CancelHandle {
    public BackCallback callback;
    public LifecycleHost lifecycle;
    public BackDispatcher dispatcher;
    public CallbackCancellable cancellable;

    @Override
    public final void cancel() {
        this.lifecycle.removeListener(this);
        BackCallback callback = this.callback;
        callback.getClass();
        callback.cancellables.remove(this);
        CallbackCancellable cancellable = this.cancellable;
        if (cancellable != null) {
            cancellable.cancel();
        }
        this.cancellable = null;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            BackDispatcher dispatcher = this.dispatcher;
            BackCallback callback = this.callback;
            callback.getClass();
            dispatcher.callbacks.addLast(callback);
            CallbackCancellable newCancellable = new CallbackCancellable();
            newCancellable.dispatcher = dispatcher;
            newCancellable.callback = callback;
            // The fence orders the writes to the new cancellable's fields before it is published
            // in the callback's list.
            VarHandle.storeStoreFence();
            callback.cancellables.add(newCancellable);
            dispatcher.updateEnabledCallbacks();
            // From here on, a change in the callback's enabled state reruns the dispatcher's
            // updateEnabledCallbacks.
            callback.enabledChangedCallback = new MethodRef(0, dispatcher, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 7);
            this.cancellable = newCancellable;
        } else if (event == LifecycleEvent.ON_STOP) {
            // The field is not cleared on stop, so a later cancel() calls cancel on the same
            // registration again.
            CallbackCancellable cancellable = this.cancellable;
            if (cancellable != null) {
                cancellable.cancel();
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            this.cancel();
        }
    }
}
