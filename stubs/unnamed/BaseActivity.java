/*
 * Stands for the activity base the launcher's activities extend (androidx.activity's
 * ComponentActivity and the core ComponentActivity under it): it is that activity, so its activity
 * results, saved state, back dispatcher and view-tree owners are the library's. Its lifecycle is
 * lifecycleRegistry, the library's registry under the launcher's name (LifecycleTracker); the
 * library reaches it through getLifecycle, which also drives it through the activity's events.
 * The library's activity asks for its lifecycle from its own constructor, before this class's
 * fields are set, so the registry is made on the first call.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

public class BaseActivity extends ComponentActivity implements LifecycleOwner, gz1 {
    public LifecycleTracker lifecycleRegistry;

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this);
        }
        return lifecycleRegistry;
    }
}
