/*
 * Compose UI's FocusEventModifierNode as the launcher's nodes implement it: onEvent takes the focus
 * state under the launcher's name, and the runtime's onFocusEvent hands on to it.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface NodeCallback extends FocusEventModifierNode {
    void onEvent(NodeEvent event);

    @Override
    default void onFocusEvent(FocusState focusState) {
        onEvent(NodeEvent.of(focusState));
    }
}
