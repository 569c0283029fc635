/*
 * Static helpers the launcher's compiled composables reach under the name ComposableRunner: from
 * Compose UI, materialize and materializeModifier (ComposedModifierKt.materializeModifier, see
 * Remember), the modifier chain a layout node takes; from foundation-layout, offset (Modifier.offset
 * by x and y dp) and boxLayout (BoxWithConstraints, see LayoutHelpers.boxWithConstraints: its
 * content gets the measured box's scope); from kotlinx.coroutines, createSharedFlow
 * (MutableSharedFlow).
 */
package unnamed;

public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static Modifier2 materialize(ComposerScope composer, Object modifier) {
        return Remember.materializeModifier(composer, modifier);
    }

    public static Modifier2 materializeModifier(ComposerScope composer, Object modifier) {
        return Remember.materializeModifier(composer, modifier);
    }

    public static void boxLayout(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, ComposableSlot content,
            ComposerScope composer, int changed, int defaults) {
        LayoutHelpers.boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
    }

    public static Modifier2 offset(UiModifier modifier, float x, float y) {
        return Modifier2.of(FoundationUnits.offset(Modifier2.unwrap(modifier), x, y));
    }

    /**
     * From kotlinx.coroutines: MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow),
     * the runtime's shared flow seen as an EventFlow.
     */
    public static EventFlow createSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return EventFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /**
     * Material3's AlertDialog as the launcher's compiled call makes it: onDismiss, the confirm and
     * dismiss buttons, the title and the text; the modifier, shape, colours and properties it leaves
     * null or 0 stay at their defaults (see MaterialJoins.alertDialog).
     */
    public static void alertDialog(Action onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposerScope composer, int changed, int defaults) {
        MaterialJoins.alertDialog((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) confirmButton, (kotlin.jvm.functions.Function2) dismissButton,
                (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, composer.real, 0);
        composer.sync();
    }

    /**
     * STAND-IN for an option's row (ComposeLambda2 kind 17, which nothing makes); the first commit
     * does not show it.
     */
    public static void optionRow(ThemeSource source, ThemeOption option, Object modifier, ComposerScope composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposableRunner.optionRow: not in the first commit");
    }
}
