/*
 * Stands for androidx.lifecycle.LifecycleRegistry: it is the library's registry, which keeps the
 * state and calls the observers. The launcher's code reads the current state from the field state,
 * so each move of the registry writes that field first, as the registry itself records a new state
 * before it tells its observers, and sets it to the registry's own state once the move is done.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry implements LifecycleHost {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State next) {
        this.state = next;
        try {
            super.setCurrentState(next);
        } finally {
            this.state = getCurrentState();
        }
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        this.state = event.getTargetState();
        try {
            super.handleLifecycleEvent(event);
        } finally {
            this.state = getCurrentState();
        }
    }
}
