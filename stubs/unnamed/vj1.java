/*
 * One name of androidx.lifecycle.LifecycleOwner in the launcher's code, left over under its short
 * name. LifecycleOwner extends it.
 */
package unnamed;

public interface vj1 extends androidx.lifecycle.LifecycleOwner {
}
