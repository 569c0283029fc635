/*
 * The scroll state of a one-axis scrolling container, as ScrollableLayout (its layout node) and
 * FloatSupplier (the lambdas that report its range to accessibility) read and write it: the scroll
 * position, the largest position, the container's own size and the content's full size along the
 * axis, each an int in snapshot state, and a flag in snapshot state. It is Compose foundation's
 * ScrollState in a later form than the one served (whose fields differ), and nothing in the first
 * commit makes one or shows more, so it is a plain holder of those states.
 */
package unnamed;

public class ScrollState {
    public ScrollValue position;
    public ScrollValue maxScroll;
    public ScrollValue viewportMain;
    public ScrollValue viewportSize;
    public LazyStateFlow canScroll;
}
