/*
 * One name of androidx.lifecycle.LifecycleOwner in the launcher's code. LifecycleOwner extends it.
 */
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
