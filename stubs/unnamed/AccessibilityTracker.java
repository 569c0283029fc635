/*
 * Compose material3's accessibility state listener (the served library keeps its own one private):
 * enabledState is whether accessibility is on, and the optional touchListener and servicesListener
 * keep touch exploration and switch/voice access. The launcher seeds each state from the
 * accessibility manager and adds the listeners on resume (TaskHandler's kind 1); each change the
 * manager reports is written to the same state.
 * Switch access is on when an enabled service's settings activity is named with "SwitchAccess",
 * the served library's rule. The served library (material3 1.3.2) has no voice-access rule and the
 * first commit does not show it, so isVoiceAccessEnabled throws until it is known.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class AccessibilityTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final LazyStateFlow enabledState;
    public final TouchExplorationListener touchListener;
    public final ServicesListener servicesListener;

    public AccessibilityTracker(LazyStateFlow enabledState, TouchExplorationListener touchListener,
            ServicesListener servicesListener) {
        this.enabledState = enabledState;
        this.touchListener = touchListener;
        this.servicesListener = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        for (int i = 0; i < services.size(); i++) {
            String name = services.get(i).getSettingsActivityName();
            if (name != null && name.contains("SwitchAccess")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVoiceAccessEnabled(AccessibilityManager manager) {
        throw new UnsupportedOperationException("the voice-access rule is not in the first commit or the served library");
    }
}
