/*
 * The uptime (SystemClock.uptimeMillis) of the last press on a folder page's row, which the row's
 * press handler stores. Nothing in the first commit reads it back, so this is a plain holder of
 * that field.
 */
package unnamed;

public final class TouchState {
    public static long uptimeStamp;

    private TouchState() {
    }
}
