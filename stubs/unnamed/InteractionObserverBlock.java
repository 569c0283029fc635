/*
 * The coroutine a FocusIndicationNode starts when it is attached: it collects the node's
 * interaction source (sharedScope) and keeps the node's isPressed, isHovered and isFocused flags
 * to whether a press, hover or focus is going on, asking for a redraw when one of them changes.
 * The node launches it as a suspend block; the last constructor value (3 where the first commit
 * makes it) is kept as given and chooses nothing.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionObserverBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FocusIndicationNode node;
    public final int kind;

    public InteractionObserverBlock(FocusIndicationNode node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        FocusIndicationNode node = this.node;
        return IndicationJoins.collectInteractionStates(node.sharedScope, (pressed, hovered, focused) -> {
            boolean changed = node.isPressed != pressed || node.isHovered != hovered || node.isFocused != focused;
            node.isPressed = pressed;
            node.isHovered = hovered;
            node.isFocused = focused;
            if (changed) {
                DrawModifierNodeKt.invalidateDraw(node);
            }
        }, continuation);
    }
}
