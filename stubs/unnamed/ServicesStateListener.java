/*
 * Compose material3's listener for changes in the enabled accessibility services (switch access,
 * voice access), registered with the accessibility manager beside the state tracker. Nothing in
 * the launcher's code shows how it reacts to a change, so that is left to a subclass.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
}
