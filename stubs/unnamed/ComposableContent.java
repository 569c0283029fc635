/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
