/*
 * Material icons-core's Icons.Outlined.Info under the name the item menu reaches it by, seen as
 * the launcher's VectorIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static VectorIcon infoIcon() {
        return new c51(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
