/*
 * Compose UI's LookaheadDelegate (the lookahead pass's measured and placed copy of a coordinator,
 * internal to Compose UI) under the launcher's name, as a view of the real delegate (real), made
 * by of(real). measuredWidth, measuredHeight, coordinator (the coordinator it belongs to, seen as
 * a LayoutCoordinator) and offset (its position in its parent, LookaheadDelegate.position, a packed
 * IntOffset) are read from it when the view is made; delegating is the launcher's lookahead
 * coordinates over this view (the real delegate's lookaheadLayoutCoordinates).
 * relativePosition is the real positionIn: this delegate's position in an ancestor's, a packed
 * IntOffset.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadDelegate;

public final class LookaheadNode extends MeasuredNode {
    public final LookaheadDelegate real;

    public final LayoutCoordinator coordinator;

    public final long offset;

    public final DelegatingLayoutCoordinates delegating;

    public LookaheadNode(LookaheadDelegate real) {
        this.real = real;
        this.measuredWidth = real.getMeasuredWidth();
        this.measuredHeight = real.getMeasuredHeight();
        this.coordinator = LayoutCoordinator.of(real.getCoordinator());
        this.offset = LookaheadJoins.position(real);
        this.delegating = new DelegatingLayoutCoordinates();
        this.delegating.delegate = this;
    }

    /** A view of the real delegate; null stays null. */
    public static LookaheadNode of(LookaheadDelegate real) {
        return real == null ? null : new LookaheadNode(real);
    }

    /** LookaheadDelegate.positionIn(ancestor, excludingAgainstAncestor), a packed IntOffset. */
    public long relativePosition(LookaheadNode ancestor, boolean excluding) {
        return LookaheadJoins.positionIn(real, ancestor.real, excluding);
    }
}
