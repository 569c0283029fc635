/*
 * One registration of a back callback with the launcher's back dispatcher (androidx.activity keeps
 * its own private): cancel takes the callback out of the dispatcher's queue and out of the
 * callback's registrations, drops its enabled-change hook and updates the dispatcher.
 */
package unnamed;

public final class CallbackCancellable implements CancelHandle {
    public BackDispatcher dispatcher;
    public BackCallback callback;

    @Override
    public void cancel() {
        dispatcher.callbacks.remove(callback);
        callback.cancellables.remove(this);
        callback.enabledChangedCallback = null;
        dispatcher.updateEnabledCallbacks();
    }
}
