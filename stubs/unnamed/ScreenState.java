/*
 * A state read by its progress fraction: fraction() is how far it has moved, as a float. The
 * delayed progress update (ProgressUpdateContinuation) and the drag helpers (TransitionUtils) read
 * nothing else from it; nothing in the first commit shows more of it, so it stays an interface.
 */
package unnamed;

public interface ScreenState {
    float fraction();
}
