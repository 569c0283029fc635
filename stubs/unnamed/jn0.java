/*
 * Plain holder (fields only): the enter (x) and exit (y) transitions a transition spec
 * (TransitionColorSelector) picks its specs from.
 */
package unnamed;

public final class jn0 {
    public kn0 x;
    public fo0 y;
}
