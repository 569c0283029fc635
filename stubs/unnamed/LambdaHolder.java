/*
 * One name of the launcher's composable lambda, under which the settings pickers hold the slot
 * contents they hand on (ComposeLambda2); see ComposableSlot.
 */
package unnamed;

public class LambdaHolder extends RestartableLambda {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
