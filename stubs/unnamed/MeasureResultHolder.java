/*
 * The measure result LayoutMeasurePolicy hands back: the block's own result (delegate, also kept
 * as measureResult) with the slot index the block reached (index) in the layout state (state).
 * Its alignment lines, size and the rest are the delegate's. Placing (reset) first puts the index
 * back into the state, as the measure index for kind 1 (a measure pass) and as the lookahead index
 * for kind 0 (a lookahead pass), and then places the delegate. The library also drops slots past
 * that index after placing; nothing in the first commit shows that part of the state, so it is
 * not done here.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultHolder implements StateHolder {
    public final int kind;
    public LayoutState state;
    public int index;
    public StateHolder delegate;
    public StateHolder measureResult;

    public MeasureResultHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Function2 getColorScheme() {
        return delegate.getColorScheme();
    }

    @Override
    public Function1 getPrimary() {
        return delegate.getPrimary();
    }

    @Override
    public Function1 getSecondary() {
        return delegate.getSecondary();
    }

    @Override
    public Map getValues() {
        return delegate.getValues();
    }

    @Override
    public void reset() {
        if (kind == 1) {
            state.measureIndex = index;
        } else {
            state.lookaheadIndex = index;
        }
        delegate.reset();
    }

    @Override
    public int getSize() {
        return delegate.getSize();
    }

    @Override
    public int getCount() {
        return delegate.getCount();
    }
}
