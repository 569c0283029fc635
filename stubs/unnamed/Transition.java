/*
 * animation-core's Transition as the launcher's dropdown menu reads it: a view of the real
 * transition (real) with its seeking flag, current and target states and current segment. Two views
 * of one transition are equal, so the composer sees an unchanged transition as unchanged.
 */
package unnamed;

public final class Transition {
    public final androidx.compose.animation.core.Transition<Object> real;

    public Transition(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    public Object currentState() {
        return real.getCurrentState();
    }

    public Object targetState() {
        return real.getTargetState();
    }

    public TargetSegment segment() {
        return new TargetSegment(real.getSegment());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Transition && ((Transition) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
