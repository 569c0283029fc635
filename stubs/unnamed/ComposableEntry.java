/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public class ComposableEntry extends ComposableContent {
    public ComposableEntry(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
