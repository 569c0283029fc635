/*
 * The launcher's composable lambda under its short name t30, the last of its names, which the
 * composableLambda factories make; see ComposableSlot.
 */
package unnamed;

public final class t30 extends LambdaHolder {
    public t30(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
