/*
 * Compose UI's SemanticsPropertyKey under another of the launcher's names: a view of the real key
 * (real), so a value set under it through an AccessibilityScope lands on the real key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class AccessibilityKey {
    public final SemanticsPropertyKey real;

    public AccessibilityKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
