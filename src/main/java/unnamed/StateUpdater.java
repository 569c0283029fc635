/*
 * Applies one paging update chosen by kind: copying a page state with the current page, consuming
 * a scroll delta, or running a block in the scroll scope inside a snapshot frame. Every branch
 * reads the same state field, which must be set before accept. The scroll branch changes the
 * state's remainder, direction flags, layout and position.
 */
package unnamed;

public final class StateUpdater implements ValueAction {
    public DefaultPagingState state;

    public final int kind;

    public StateUpdater(int i) {
        this.kind = i;
    }

    @Override
    public final Object accept(Object obj) {
        PagingState pagingState = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                PageState pageState = (PageState) obj;
                pageState.getClass();
                // Returns a copy of the page state carrying the paging state's current page.
                return PageState.copy(pageState, null, null, null, pagingState.currentPage(), null, false, false, null, null, null, 0L, 4087);
            case 1:
                Float delta = (Float) obj;
                float fFloatValue = delta.floatValue();
                long currentOffset = PagingMath.absoluteOffset(pagingState);
                // The fraction left over from earlier calls is added before rounding and the new
                // fraction is kept, so small deltas add up; a remainder of 0.3 plus a delta of 2.4
                // gives 2.7, which rounds to 3 and leaves -0.3.
                float f = pagingState.scrollRemainder + fFloatValue;
                long rounded = MathUtils.roundToLong(f);
                pagingState.scrollRemainder = f - rounded;
                // Near-zero deltas return at once, after the remainder has already been updated.
                if (Math.abs(fFloatValue) < 0.0001f) {
                    return Float.valueOf(fFloatValue);
                }
                long j = rounded + currentOffset;
                // The target is clamped to the state's offset range; with current 100, max 102 and
                // a rounded step of 3 it clamps to 102, so 2 is consumed and 2.0 is returned.
                long clamped = RangeUtils.clampLong(j, pagingState.minOffset, pagingState.maxOffset);
                boolean wasClamped = j != clamped;
                long j2 = clamped - currentOffset;
                float consumed = j2;
                pagingState.lastDelta = consumed;
                // The direction flags change only when some offset was actually consumed.
                if (Math.abs(j2) != 0) {
                    pagingState.canScrollForward.setValue(Boolean.valueOf(consumed > 0.0f));
                    pagingState.canScrollBackward.setValue(Boolean.valueOf(consumed < 0.0f));
                }
                PageLayout layout = (PageLayout) pagingState.layoutInfo.getValue();
                int i = (int) j2;
                PageLayout shifted = layout.offsetBy(-i);
                PageLayout applied = null;
                // The shifted layout is used only if the pending layout, when there is one, can be
                // shifted by the same amount.
                if (shifted != null) {
                    PageLayout pending = pagingState.pendingLayout;
                    if (pending != null) {
                        PageLayout pendingShifted = pending.offsetBy(-i);
                        if (pendingShifted != null) {
                            pagingState.pendingLayout = pendingShifted;
                            applied = shifted;
                        }
                    } else {
                        applied = shifted;
                    }
                }
                if (applied != null) {
                    pagingState.applyLayout(applied, pagingState.layoutHost, true);
                    pagingState.remeasureTrigger.setValue(unit);
                } else {
                    // The shifted layout cannot be reused, so move the position and ask for a new layout.
                    ScrollPosition position = pagingState.position;
                    PagingState owner = (DefaultPagingState) position.owner;
                    FloatState fraction = (FloatState) position.fraction;
                    // Consumed pixels become a page fraction, for example 50 over a page of 200
                    // gives 0.25; a zero page size gives a step of 0 instead of dividing.
                    float step = owner.pageSizeWithSpacing() != 0 ? (float) i / owner.pageSizeWithSpacing() : 0.0f;
                    fraction.setFloat(fraction.getFloat() + step);
                    UiNode remeasurement = (UiNode) pagingState.remeasurement.getValue();
                    if (remeasurement != null) {
                        remeasurement.requestRelayout();
                    }
                }
                // The clamped amount is reported only when clamping occurred; otherwise the whole
                // input delta counts as consumed.
                return Float.valueOf(wasClamped ? (float) j2 : delta.floatValue());
            default:
                ScopeBlock block = (ScopeBlock) obj;
                // The previous frame's read observer is captured before entering a new frame so
                // restore can reinstate both in finally, even if the block throws.
                SnapshotFrame previous = SnapshotFrames.current();
                ValueAction readObserver = null;
                if (previous != null) {
                    readObserver = previous.readObserver();
                }
                SnapshotFrame entered = SnapshotFrames.enter(previous);
                try {
                    block.run(pagingState.scrollScope);
                } finally {
                    SnapshotFrames.restore(previous, entered, readObserver);
                }
                return unit;
        }
    }

    /**
     * The updater as SwitchCallable's update actions (kinds 24 to 27) reach it under this name:
     * whether it refreshes on its own (enabled), the intent that opens the update, refresh and
     * apply. STAND-IN: no first-commit file shows refresh or apply, and nothing makes those
     * actions, so they throw.
     */
    public boolean enabled;
    public android.content.Intent launchIntent;

    public void refresh(boolean force) {
        throw new UnsupportedOperationException("StateUpdater.refresh: not in the first commit");
    }

    public void apply(Object update) {
        throw new UnsupportedOperationException("StateUpdater.apply: not in the first commit");
    }
}
