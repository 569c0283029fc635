/*
 * One name of androidx.lifecycle.LifecycleEventObserver in the launcher's code: a lifecycle of the
 * library calls onStateChanged with its owner and event, and this hands them on under the
 * launcher's names (LifecycleOwner, LifecycleEvent). LifecycleCallback extends it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleEventListener extends LifecycleEventObserver {

    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleOwner.of(source), LifecycleEvent.of(event));
    }
}
