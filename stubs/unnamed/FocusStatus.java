/*
 * Compose UI's FocusState (androidx.compose.ui.focus.FocusState) under the name the launcher's
 * code gives it: the focus state a focus target reports, read through isFocused. It extends the
 * real interface, so a state made under this name is one the library reads as it is.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface FocusStatus extends FocusState {
}
