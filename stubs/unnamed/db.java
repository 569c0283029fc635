/*
 * A handler of Android motion events (a function of the event, as pointer interop's onTouchEvent
 * is); d hands it an event. Nothing in the first commit shows more of it.
 */
package unnamed;

public interface db extends mv0 {
}
