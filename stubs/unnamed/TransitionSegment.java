/*
 * Animation-core's Transition.Segment under the launcher's names: the state a transition starts
 * from (getStart) and the one it goes to (getEnd). It extends the real Segment, whose initial and
 * target states hand on to those two, so a segment seen under this name is also the library's.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public interface TransitionSegment extends Transition.Segment<Object> {
    Object getStart();

    Object getEnd();

    @Override
    default Object getInitialState() {
        return getStart();
    }

    @Override
    default Object getTargetState() {
        return getEnd();
    }
}
