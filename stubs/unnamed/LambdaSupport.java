/*
 * The Compose runtime's rememberComposableLambda under the name LambdaSupport.composableLambda: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember).
 */
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    /**
     * Foundation-layout's Modifier.padding(start, top, end, bottom) in dp, in its $default form
     * (see ComposableLambda2.paddingDefault: bits 1, 2, 4 and 8 of mask leave a side at 0 dp).
     */
    public static Modifier2 withPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ComposableLambda2.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }
}
