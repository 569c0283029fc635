/*
 * Compose UI's SemanticsPropertyKey under the launcher's name: a view of the real key (real), so
 * a value set under it through a ConfigReceiver lands on the real key. The key's other names
 * (SemanticKey, nm2, PropertyKey) are one line of subclasses, so a key made under any of them
 * passes every cast.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class ConfigKey {
    public final SemanticsPropertyKey real;

    public ConfigKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
