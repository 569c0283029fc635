/*
 * Records the layout coordinates a node is placed at in a state (kind 29, BranchLambda's box).
 */
package unnamed;

import kotlin.Unit;

public final class PositionTracker implements Function1 {
    public final int kind;
    public LazyStateFlow state;

    public PositionTracker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
