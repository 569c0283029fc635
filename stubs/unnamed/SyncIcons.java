/*
 * The material icon the account section's sync-now row shows (material-icons-extended's filled
 * Sync), as the launcher's ImageVector.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SyncKt;

public final class SyncIcons {
    private SyncIcons() {
    }

    public static ImageVector syncIcon() {
        return new c51(SyncKt.getSync(Icons.Filled.INSTANCE));
    }
}
