/*
 * Compose UI's semantics action keys (androidx.compose.ui.semantics.SemanticsActions) under the
 * left-over name am2, each an nm2 view of the real key: b is the click action, c the long-click
 * action, e the scroll-by-offset action (a suspend function of a packed Offset) and x the list of
 * custom actions.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class am2 {
    public static final nm2 b = new nm2(SemanticsActions.INSTANCE.getOnClick());
    public static final nm2 c = new nm2(SemanticsActions.INSTANCE.getOnLongClick());
    public static final nm2 e = new nm2(SemanticsActions.INSTANCE.getScrollByOffset());
    public static final nm2 x = new nm2(SemanticsActions.INSTANCE.getCustomActions());

    private am2() {
    }
}
