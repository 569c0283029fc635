/*
 * One name of androidx.lifecycle.LifecycleOwner in the launcher's code; lifecycle() is its
 * lifecycle, read as the launcher's registry, whose state field tells the current state.
 * LifecycleOwner extends it.
 */
package unnamed;

public interface StateOwner extends androidx.lifecycle.LifecycleOwner {

    default LifecycleRegistry lifecycle() {
        return (LifecycleRegistry) getLifecycle();
    }
}
