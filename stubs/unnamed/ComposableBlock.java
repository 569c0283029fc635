/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public class ComposableBlock extends ContentBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
