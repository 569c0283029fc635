/*
 * Material3's DropdownMenu under the launcher's name: menu hands the parameters its compiled call
 * passes (expanded, the dismiss action, modifier, the packed offset, scroll state, popup
 * properties, shape, the packed container colour, tonal elevation in dp and the content) on to
 * ListJoins.dropdownMenu with the real composer. The shadow elevation and border the call leaves
 * out keep their defaults (its default bits name them; the second changed word, theirs and the
 * content's, is 0), and the content is handed to the runtime
 * as a composable lambda (ComposableSlot.adapt).
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, Object content,
            ComposerScope composer, int changed, int defaults) {
        ListJoins.dropdownMenu(expanded, onDismissRequest, modifier == null ? null : Modifier2.unwrap(modifier), offset, scrollState,
                properties, shape, containerColor, tonalElevation, 0.0F, null, (Function3) ComposableSlot.adapt(content), composer.real,
                changed, 0, defaults);
    }
}
