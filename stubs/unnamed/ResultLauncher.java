/*
 * Stands for androidx.activity.result.ActivityResultLauncher: a launcher the activity's result
 * registry made, seen under the launcher's name. launch starts the registered contract with its
 * input; every call goes to that launcher. It is the last of the launcher's names for one
 * (EventDispatcher), so it passes each cast.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends EventDispatcher {
    public final ActivityResultLauncher<Object> delegate;

    private ResultLauncher(ActivityResultLauncher<Object> delegate) {
        this.delegate = delegate;
    }

    public static ResultLauncher of(ActivityResultLauncher launcher) {
        if (launcher instanceof ResultLauncher || launcher == null) {
            return (ResultLauncher) launcher;
        }
        return new ResultLauncher(launcher);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return delegate.getContract();
    }
}
