/*
 * Compose UI's FocusState (androidx.compose.ui.focus.FocusState) under the name the launcher's
 * focus-event nodes take it by. of() gives the launcher's view of the state the runtime hands a
 * node; each question goes to the real state.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface NodeEvent extends FocusState {

    static NodeEvent of(FocusState state) {
        if (state instanceof NodeEvent) {
            return (NodeEvent) state;
        }
        return new NodeEvent() {
            @Override
            public boolean isFocused() {
                return state.isFocused();
            }

            @Override
            public boolean getHasFocus() {
                return state.getHasFocus();
            }

            @Override
            public boolean isCaptured() {
                return state.isCaptured();
            }

            @Override
            public boolean equals(Object other) {
                return state.equals(other);
            }

            @Override
            public int hashCode() {
                return state.hashCode();
            }

            @Override
            public String toString() {
                return state.toString();
            }
        };
    }
}
