/*
 * Runs one lifecycle step on an AndroidViewHost, chosen by taskKind: update, owner disposal,
 * hierarchy-state save, detach, or handing the view to the reset or release callback. host is not
 * set by the constructor and must be assigned before invoke.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewLifecycleTask implements ActionSupplier {
    public final int taskKind;

    public AndroidViewHost host;

    public ViewLifecycleTask(int kind) {
        this.taskKind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.taskKind) {
            case 0:
                AndroidViewHost fragment = this.host;
                ViewHosts.update(fragment);
                return UnitResult.INSTANCE;
            case 1:
                this.host.owner.dispose();
                return UnitResult.INSTANCE;
            case 2:
                // The only kind with a real result: a new SparseArray filled by the view's
                // saveHierarchyState.
                SparseArray<Parcelable> container = new SparseArray<>();
                this.host.view.saveHierarchyState(container);
                return container;
            case 3:
                AndroidViewHost fragment2 = this.host;
                AndroidViewHost.detach(fragment2);
                return UnitResult.INSTANCE;
            case 4:
                View pendingView = this.host.view;
                this.host.resetCallback.accept(pendingView);
                return UnitResult.INSTANCE;
            // Every kind other than 0–4 passes the view to releaseCallback.
            default:
                View pendingView2 = this.host.view;
                this.host.releaseCallback.accept(pendingView2);
                return UnitResult.INSTANCE;
        }
    }
}
