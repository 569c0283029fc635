/*
 * Measures a layout by running measureBlock with the state's measure or lookahead scope, then
 * wraps the result with the scope index the block ended at.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class LayoutMeasurePolicy extends NamedMeasurePolicy {
    public final LayoutState layoutNode;
    public final BiCallback measureBlock;

    public LayoutMeasurePolicy(LayoutState layoutState, BiCallback block, String name) {
        super(name);
        this.layoutNode = layoutState;
        this.measureBlock = block;
    }

    @Override
    public final StateHolder measure(FrameMapper frameMapper, List list, long constraints) {
        LayoutState state = this.layoutNode;
        ScopeState scope = state.measureScope;
        // Density, font scale and direction are copied into measureScope on every call, even when
        // the lookahead scope is the one used.
        scope.layoutDirection = frameMapper.getLayoutDirection();
        scope.density = frameMapper.getDensity();
        scope.fontScale = frameMapper.getFontScale();
        boolean lookingAhead = frameMapper.isLookingAhead();
        BiCallback block = this.measureBlock;
        // The regular scope is used when this pass is itself looking ahead or the root has no
        // lookahead root; otherwise the lookahead scope and its index are used.
        if (lookingAhead || state.root.lookaheadRoot == null) {
            // The index is reset before the block, so the holder records only the index this call
            // reached; holder kind 1 marks this path and kind 0 the other.
            state.measureIndex = 0;
            StateHolder result = (StateHolder) block.invoke(state.measureScope, Durations.box(constraints));
            int index = state.measureIndex;
            MeasureResultHolder holder = new MeasureResultHolder(1);
            holder.state = state;
            holder.index = index;
            holder.delegate = result;
            holder.measureResult = result;
            VarHandle.storeStoreFence();
            return holder;
        }
        state.lookaheadIndex = 0;
        StateHolder result2 = (StateHolder) block.invoke(state.lookaheadScope, Durations.box(constraints));
        int index2 = state.lookaheadIndex;
        MeasureResultHolder holder2 = new MeasureResultHolder(0);
        holder2.state = state;
        holder2.index = index2;
        holder2.delegate = result2;
        holder2.measureResult = result2;
        VarHandle.storeStoreFence();
        return holder2;
    }
}
