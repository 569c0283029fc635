/*
 * Foundation's interaction-state readers under the launcher's name: isFocusedState is
 * collectIsFocusedAsState (androidx.compose.foundation.interaction.FocusInteractionKt), the state
 * that is true while the source holds a focus interaction.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static State<Boolean> isFocusedState(InteractionSource source, ComposerScope composer, int changed) {
        State<Boolean> state = FocusInteractionKt.collectIsFocusedAsState(source, composer.real, changed);
        composer.sync();
        return state;
    }

    /** Foundation's collectIsPressedAsState: whether the source holds a press now. */
    public static State<Boolean> pressedState(InteractionSource source, ComposerScope composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer.real, changed & 14);
    }
}
