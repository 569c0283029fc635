/*
 * The Compose runtime's rememberComposableLambda under the name LambdaHelpers.composableLambda: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember).
 */
package unnamed;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /** Compose UI's Modifier.layout { measurable, constraints -> }: the block measures and places the content. */
    public static UiModifier layout(androidx.compose.ui.Modifier modifier, Action3 measure) {
        return Modifier2.of(androidx.compose.ui.layout.LayoutModifierKt.layout(Modifier2.unwrap(modifier),
                (kotlin.jvm.functions.Function3) measure));
    }
}
