/*
 * Stands for androidx.lifecycle.Lifecycle.Event, the event a lifecycle hands to its observers, under
 * the launcher's name: the same constants in the same order. of(event) gives the constant for an
 * event of the library.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent implements lj1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
