/*
 * Reads a platform back event (android.window.BackEvent, API 34): the touch position, the progress
 * of the gesture and the edge it started from, as androidx.activity's BackEventCompat copies them.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventApi {
    private BackEventApi() {
    }

    public static float touchX(BackEvent event) {
        return event.getTouchX();
    }

    public static float touchY(BackEvent event) {
        return event.getTouchY();
    }

    public static float progress(BackEvent event) {
        return event.getProgress();
    }

    public static int swipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }
}
