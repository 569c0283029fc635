/*
 * animation-core's MutableTransitionState<Boolean> under the name the launcher's dropdown menu
 * (DropDownMenuKt) takes its expanded state by: it holds the real state (real), which the menu's
 * transition follows.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public final class ExpandState {
    public final MutableTransitionState<Object> real;

    public ExpandState(boolean expanded) {
        this.real = new MutableTransitionState<>(expanded);
    }
}
