/*
 * One name of androidx.lifecycle.Lifecycle in the launcher's code; removeListener is its
 * removeObserver. The launcher's lifecycle registry is one.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleHost {

    void removeObserver(LifecycleObserver observer);

    default void removeListener(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
