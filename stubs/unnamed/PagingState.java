/*
 * The state of a pager (in Compose foundation, PagerState), with the fields StateUpdater reads and
 * writes: the fraction of a pixel left from earlier scrolls (scrollRemainder), the scroll offset's
 * range (minOffset, maxOffset), the last consumed delta (lastDelta), the states of whether it can
 * scroll forward and backward, of its last layout (layoutInfo), of a remeasure request
 * (remeasureTrigger) and of the node that remeasures it (remeasurement), a layout still to apply
 * (pendingLayout), the host a layout is applied with (layoutHost), its scroll position and its
 * scroll scope.
 *
 * STAND-IN: no first-commit file shows how a pager works out its current page or its page size
 * with spacing, or applies a layout, so those throw.
 */
package unnamed;

public abstract class PagingState {
    public float scrollRemainder;
    public long minOffset;
    public long maxOffset;
    public float lastDelta;
    public LazyStateFlow canScrollForward;
    public LazyStateFlow canScrollBackward;
    public LazyStateFlow layoutInfo;
    public PageLayout pendingLayout;
    public Object layoutHost;
    public LazyStateFlow remeasureTrigger;
    public ScrollPosition position;
    public LazyStateFlow remeasurement;
    public Object scrollScope;

    /** STAND-IN: the pager's current page; not in the first commit. */
    public int currentPage() {
        throw new UnsupportedOperationException("PagingState.currentPage: not in the first commit");
    }

    /** STAND-IN: the size of a page with the spacing after it; not in the first commit. */
    public int pageSizeWithSpacing() {
        throw new UnsupportedOperationException("PagingState.pageSizeWithSpacing: not in the first commit");
    }

    /** STAND-IN: applies a layout result to the pager; not in the first commit. */
    public void applyLayout(PageLayout layout, Object host, boolean afterScroll) {
        throw new UnsupportedOperationException("PagingState.applyLayout: not in the first commit");
    }
}
