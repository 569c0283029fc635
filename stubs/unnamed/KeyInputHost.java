/*
 * A view that takes key events for Compose (the compose host view) as the launcher's merged task
 * class reaches it: dispatchKeyEvent(host, event) gives the host view's own handling of the
 * event, the platform View's dispatchKeyEvent that the host overrides, as a Boolean. A host
 * gives that handling through superDispatchKeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHost {
    /** The platform view's own dispatchKeyEvent for [event]. */
    boolean superDispatchKeyEvent(KeyEvent event);

    static Object dispatchKeyEvent(KeyInputHost host, KeyEvent event) {
        return Boolean.valueOf(host.superDispatchKeyEvent(event));
    }
}
