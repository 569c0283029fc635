/*
 * Compose runtime and foundation calls the launcher's navigation bar reaches under the name
 * LocalFactory: create is compositionLocalOf (see Locals.localOf), whose default factory gives the
 * value read where nothing provides the local; newInteractionSource is foundation's
 * MutableInteractionSource(), seen as an InteractionTracker; provide is CompositionLocalProvider
 * with one provided value (see LocalKey.provide).
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.jvm.functions.Function0;

public final class LocalFactory {
    private LocalFactory() {
    }

    public static ProvidableLocal create(Function0 defaultFactory) {
        return Locals.localOf(defaultFactory);
    }

    public static InteractionTracker newInteractionSource() {
        return InteractionTracker.of(InteractionSourceKt.MutableInteractionSource());
    }

    public static void provide(LocalValue value, Object content, ComposerScope composer, int changed) {
        LocalKey.provide(value, content, composer, changed);
    }
}
