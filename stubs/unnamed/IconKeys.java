/*
 * foundation-layout's RowScope object (RowScopeInstance), the receiver of a composable laid out in
 * a Row, under the name the launcher's code gives it: INSTANCE is the library's own instance,
 * which ComposeHelpers.drawAppIcon compares as its receiver argument.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class IconKeys {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private IconKeys() {
    }
}
