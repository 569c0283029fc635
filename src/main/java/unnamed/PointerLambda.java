/*
 * STAND-IN for the pointer handlers of a navigation bar entry (NavigationBarItemKt.NavigationBarItem):
 * kind 0 runs the entry's primary gesture (firstState the menu's open flag, secondState the anchor
 * state), kind 1 its secondary gesture handler (the two states the other way round); both have
 * the entry (item). Nothing in the first commit shows their bodies, so this holds what it is given
 * and its pointer-input block throws.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public Object firstState;
    public Object secondState;
    public Object handler;
    public AppInfo item;

    public PointerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PointerLambda.invoke: not in the first commit");
    }
}
