/*
 * Foundation's ScrollableState in the launcher's own copy of it: whether it can scroll each way,
 * whether a scroll is running, a scroll block run at a priority (performFling, the real scroll) and
 * a raw scroll by a delta that answers the part used (performScroll, the real dispatchRawDelta).
 * DelegatingFlingBehavior is one that hands on to another.
 */
package unnamed;

public interface ScrollController {
    boolean getCanScrollForward();

    boolean getCanScrollBackward();

    boolean isScrolling();

    Object performFling(InputSource source, Lambda2 scroll, ContinuationBase completion);

    float performScroll(float value);
}
