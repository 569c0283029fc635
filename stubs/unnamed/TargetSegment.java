/*
 * animation-core's Transition.Segment (the initial and target states a transition is between)
 * under the launcher's name: a view of the real segment (real), equal when the states are.
 */
package unnamed;

public final class TargetSegment {
    public final androidx.compose.animation.core.Transition.Segment<Object> real;

    public TargetSegment(androidx.compose.animation.core.Transition.Segment<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSegment && ((TargetSegment) other).real.getInitialState() == real.getInitialState()
                && ((TargetSegment) other).real.getTargetState() == real.getTargetState();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(real.getInitialState(), real.getTargetState());
    }
}
