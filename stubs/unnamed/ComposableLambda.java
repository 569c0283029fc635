/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
