/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public abstract class ScopedSlot extends ComposableSlot {
    ScopedSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
