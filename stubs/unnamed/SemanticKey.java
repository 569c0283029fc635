/*
 * Compose UI's SemanticsPropertyKey under another of the launcher's names (a ConfigKey): a view
 * of the real key (real), so a value set under it through a SemanticsPropertyReceiver lands on the
 * real key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticKey extends ConfigKey {
    public SemanticKey(SemanticsPropertyKey real) {
        super(real);
    }
}
