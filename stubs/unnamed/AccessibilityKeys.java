/*
 * Compose UI's semantics properties (SemanticsProperties) the launcher's semantics blocks set,
 * under the launcher's names, each a view of the real key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class AccessibilityKeys {
    public static final AccessibilityKey disabled = new AccessibilityKey(SemanticsProperties.INSTANCE.getDisabled());
    public static final AccessibilityKey stateDescription = new AccessibilityKey(SemanticsProperties.INSTANCE.getStateDescription());

    private AccessibilityKeys() {
    }
}
