/*
 * Stands for kotlinx.coroutines.flow.SharingStarted's policies under the name App uses: eager is
 * SharingStarted.Eagerly, which starts sharing at once and never stops.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();

    private StartPolicies() {
    }
}
