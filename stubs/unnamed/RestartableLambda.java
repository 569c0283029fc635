/*
 * One name of the launcher's composable lambda; see ComposableSlot.
 */
package unnamed;

public class RestartableLambda extends DefaultLambda0 {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
