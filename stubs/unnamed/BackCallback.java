/*
 * The launcher's copy of a back callback (androidx.activity's OnBackPressedCallback keeps its
 * registrations and its enabled-change hook internal): handleOnBackPressed takes a back press while
 * it is enabled; cancellables are its registrations with dispatchers and lifecycles; a change of
 * enabled runs enabledChangedCallback (the dispatcher's update, which LifecycleCancellable sets).
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    public final CopyOnWriteArrayList<CancelHandle> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedCallback;
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public abstract void handleOnBackPressed();
}
