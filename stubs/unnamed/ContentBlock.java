/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public abstract class ContentBlock extends ScopedSlot {
    ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
