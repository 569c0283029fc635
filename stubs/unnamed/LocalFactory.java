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

public final class LocalFactory implements Function0 {
    /**
     * The kind of a default factory made under this name: 25 is the item menu's
     * (ItemMenuKt.localMenuItems). Nothing in the first commit shows a default for it and itemMenu
     * hands the value on without a check, so reading it where nothing provides it fails, saying
     * the local is not present.
     */
    public final int kind;

    private LocalFactory() {
        this.kind = 0;
    }

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal localMenuItems not present");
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
