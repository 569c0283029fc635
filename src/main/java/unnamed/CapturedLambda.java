/*
 * Small blocks over a captured target and state, the kind picking which. Kind 23 is the
 * calculation of a derived state of the home screen: where a dragged app would go in the
 * selected block (target, the drag's NodeState, holds the pending drop as its action; it counts
 * when it is a place in the block whose id the state holds), else null. Kind 24 closes the
 * pending-value prompt: the state is cleared while it still holds that value (target).
 * ComposeLambda2 makes two more with first and second: kind 11, a shape option's click, hands the
 * option (second) to the picker's handler (first); kind 28, a switch's toggle, shows no body in the
 * first commit (nothing makes its switch row), so it fails plainly.
 */
package unnamed;

import kotlin.Unit;

public final class CapturedLambda implements ActionSupplier {
    public final int kind;
    public Object target;
    public yv1 state;
    public Object first;
    public Object second;

    public CapturedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            Function1.call(first, second);
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            throw new UnsupportedOperationException("CapturedLambda kind 28: not in the first commit");
        }
        if (kind == 23) {
            Object action = ((NodeState) target).actionState.getValue();
            if (action instanceof PageBlockIndex && r91.l(((PageBlockIndex) action).blockId, state.getValue())) {
                return action;
            }
            return null;
        }
        if (state.getValue() == target) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
