/*
 * A segment of a transition (Compose animation's Transition.Segment) under its left-over name p53:
 * c tells whether the segment goes from the first state to the second (isTransitioningTo).
 */
package unnamed;

public interface p53 {
    boolean c(Object initialState, Object targetState);
}
