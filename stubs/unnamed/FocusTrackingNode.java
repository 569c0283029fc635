/*
 * Compose foundation's focusable node (androidx.compose.foundation.FocusableNode) as the launcher's
 * focus-change handler (ToggleChangeHandler, kind 1) reads it: a FocusPinNode that also tells an
 * optional listener (onFocusChange) when focus changes, keeps the coordinates it was last placed
 * with, and emits focus interactions into an optional source, remembering the focus interaction it
 * emitted last (focusInteraction) so that a loss can end it. Its semantics are invalidated on each
 * change (SemanticsModifierNode, see ComposeUtils.invalidate). scope is the node's own coroutine
 * scope under the launcher's name.
 *
 * The first commit does not show how the node emits an interaction, how it reports its focused
 * bounds, or its semantics, so those stay abstract.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.node.SemanticsModifierNode;

public abstract class FocusTrackingNode extends FocusPinNode implements SemanticsModifierNode {
    public mv0 onFocusChange;
    public lx1 coordinates;
    public InteractionSink interactionSource;
    public FocusInteraction.Focus focusInteraction;

    /** The node's coroutine scope (the runtime's, cancelled when the node detaches). */
    public final CoroutineScopeRef scope() {
        return new ContextScope(getCoroutineScope().getCoroutineContext());
    }

    /** Tells whoever observes focused bounds where this node now is. */
    public abstract void updateFocusedBounds();

    /** Emits interaction into source. */
    public abstract void emitInteraction(InteractionSink source, Interaction interaction);
}
