/*
 * Compose material3's accessibility state listener as the launcher's merged task class sees it:
 * it is registered with the accessibility manager and carries two optional listeners of its own,
 * one for touch exploration and one for the enabled accessibility services, which are removed
 * together with it. Nothing in the launcher's code shows how it reacts to a change, so that is
 * left to a subclass.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    /** The touch exploration listener, or null when the tracker does not watch it. */
    public final TouchExplorationListener touchExplorationListener;

    /** The accessibility services listener, or null when the tracker does not watch them. */
    public final ServicesStateListener servicesListener;

    protected AccessibilityStateTracker(TouchExplorationListener touchExplorationListener, ServicesStateListener servicesListener) {
        this.touchExplorationListener = touchExplorationListener;
        this.servicesListener = servicesListener;
    }
}
