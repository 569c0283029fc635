/*
 * Compose UI's SemanticsPropertyKey under the launcher's name: a view of the real key (real), so
 * a value set under it through a ConfigReceiver lands on the real key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ConfigKey {
    public final SemanticsPropertyKey real;

    public ConfigKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
