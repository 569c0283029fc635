/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public class ComposableWrapper extends ComposableEntry {
    public ComposableWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
