/*
 * Compose and Kotlin helpers the folder screens reach under the name FolderView: clickable and
 * combinedClickable are foundation's Modifier.clickable and Modifier.combinedClickable as their
 * compiled default calls make them (a set mask bit leaves that parameter at its default: for
 * clickable bit 1 enabled, 2 the label, 4 the role; for combinedClickable bit 4 enabled and bit 8
 * the click label), areEqual is Kotlin's equality, colorArgb a packed colour as an ARGB int.
 */
package unnamed;

import java.util.Objects;

public final class FolderView {
    private FolderView() {
    }

    public static Modifier2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            ActionSupplier onClick, int mask) {
        return Modifier2.of(ListJoins.clickable(Modifier2.unwrap(modifier), enabled, onClickLabel, (ClickRole) role, onClick, mask & 7));
    }

    public static Modifier2 combinedClickable(androidx.compose.ui.Modifier modifier, EventSink interactionSource, Object indication,
            boolean enabled, String onClickLabel, String onLongClickLabel, ActionSupplier onLongClick, ActionSupplier onClick, int mask) {
        return Modifier2.of(FolderJoins.combinedClickable(Modifier2.unwrap(modifier), interactionSource, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, onLongClickLabel, onLongClick, onClick));
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int colorArgb(long color) {
        return UiValues.colorToArgb(color);
    }
}
