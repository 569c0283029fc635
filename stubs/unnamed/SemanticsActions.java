/*
 * Compose UI's semantics action keys (androidx.compose.ui.semantics.SemanticsActions) under the
 * names compiled autofill code reads them by.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey onClick = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey onLongClick = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();
    public static final SemanticsPropertyKey requestFocus = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getRequestFocus();
    public static final SemanticsPropertyKey setText = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText();

    private SemanticsActions() {
    }
}
