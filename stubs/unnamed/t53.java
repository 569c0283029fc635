/*
 * A transition between states (Compose animation's Transition) in the launcher's copy of the
 * enter-exit node, under its left-over name t53: c is the current state, d holds the target state
 * and f is the segment being run. A subclass gives the states; nothing in the first commit makes
 * one.
 */
package unnamed;

public abstract class t53 {
    public ObservedState d;

    public abstract Object c();

    public abstract p53 f();
}
