/*
 * The modifier node of a clock dial (in material3, the time picker's ClockDialNode), as
 * ClockDialModifier makes and updates it: the dial state, whether to switch to minutes on its own,
 * the selection, the animation spec, the node's first state value (currentTime) and the two
 * pointer-input nodes it is built with (firstTask, secondTask). coroutineScope is the node's own
 * scope (the runtime's Modifier.Node.coroutineScope).
 *
 * STAND-IN: nothing in the first commit shows what the node does with these. attachTask is the
 * library's DelegatingNode.delegate, which the launcher's node line (over the real Modifier.Node)
 * cannot do, so it throws instead of dropping the pointer node.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ClockDialNode extends ModifierNode {
    public DialState state;
    public boolean autoSwitchToMinute;
    public int selection;
    public AnimationSpec animationSpec;
    public LazyStateFlow currentTime;
    public TaskHandle firstTask;
    public TaskHandle secondTask;

    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** STAND-IN for delegating to the pointer-input node; see the header. */
    public void attachTask(TaskHandle task) {
        throw new UnsupportedOperationException("ClockDialNode.attachTask: not in the first commit");
    }
}
