/*
 * Compose material3's accessibility-services listener: it keeps in observable states whether
 * switch access and voice access are on. The launcher seeds both from the accessibility manager
 * before adding the listener (TaskHandler's kind 1); each change the manager reports is written to
 * the same states.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final LazyStateFlow switchAccessState;
    public final LazyStateFlow voiceAccessState;

    public ServicesListener(LazyStateFlow switchAccessState, LazyStateFlow voiceAccessState) {
        this.switchAccessState = switchAccessState;
        this.voiceAccessState = voiceAccessState;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchAccessState.setValue(Boolean.valueOf(AccessibilityTracker.isSwitchAccessEnabled(manager)));
        voiceAccessState.setValue(Boolean.valueOf(AccessibilityTracker.isVoiceAccessEnabled(manager)));
    }
}
