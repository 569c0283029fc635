/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public class DefaultLambda0 extends ComposableWrapper {
    public DefaultLambda0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
