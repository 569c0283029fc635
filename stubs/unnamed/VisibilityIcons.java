/*
 * Material icons-extended's Icons.Outlined.VisibilityOff under the name the item menu reaches it
 * by, seen as the launcher's VectorIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.VisibilityOffKt;

public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static VectorIcon visibilityOffIcon() {
        return new c51(VisibilityOffKt.getVisibilityOff(Icons.Outlined.INSTANCE));
    }
}
