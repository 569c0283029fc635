/*
 * The accessibility bridge of a Compose host view as ViewEventDispatcher reaches it: the view it
 * speaks for, and handleUpdate, which takes one update of the semantics. Nothing in the first
 * commit makes one or shows how an update is handled, so that is left to a subclass.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibilityBridge {
    public View view;

    public abstract void handleUpdate(BridgeUpdate update);
}
