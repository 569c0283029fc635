/*
 * Stands for androidx.compose.ui.window.SecureFlagPolicy, whether a popup or dialog window takes
 * the secure flag from its parent: Inherit holds the library's SecureFlagPolicy.Inherit.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class InheritMode {
    public static final InheritMode Inherit = new InheritMode(SecureFlagPolicy.Inherit);

    public final SecureFlagPolicy policy;

    private InheritMode(SecureFlagPolicy policy) {
        this.policy = policy;
    }
}
