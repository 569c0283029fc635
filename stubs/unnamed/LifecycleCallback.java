/*
 * Stands for androidx.lifecycle.LifecycleEventObserver under the launcher's name most of its
 * observers use; it extends the other names (LifecycleEventListener, LifecycleListener). The
 * launcher's observers name the owner vj1, LifecycleOwner or LifecycleSource; each form hands on
 * to the next, round to the first, so whichever one a class writes answers all, and a lifecycle of
 * the library reaches it with its own owner and event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleCallback extends LifecycleEventListener, LifecycleListener {

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged((vj1) LifecycleOwner.of(source), LifecycleEvent.of(event));
    }

    default void onStateChanged(vj1 source, LifecycleEvent event) {
        onStateChanged((LifecycleOwner) LifecycleOwner.of(source), event);
    }

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onStateChanged((LifecycleSource) source, event);
    }

    @Override
    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        onStateChanged((vj1) LifecycleOwner.of(source), event);
    }
}
