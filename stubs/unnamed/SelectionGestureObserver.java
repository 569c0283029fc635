/*
 * The observer foundation's text selection gestures report to (its TextDragObserver and
 * MouseSelectionObserver): c reports a pointer position with the selection adjustment to apply,
 * e a drag by the given delta (both packed Offsets). The first commit names it gz2 in the one lambda
 * that calls it, a name its other files give to kotlinx's FlowCollector; this interface takes the
 * observer. Nothing in the first commit shows an implementation.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface SelectionGestureObserver {
    void c(long position, SelectionAdjustment adjustment);

    void e(long delta);
}
