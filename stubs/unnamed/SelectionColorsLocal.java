/*
 * Foundation's LocalTextSelectionColors (androidx.compose.foundation.text.selection) under the
 * launcher's local names.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class SelectionColorsLocal {
    public static final LazyHolder local = LocalKey.of(TextSelectionColorsKt.getLocalTextSelectionColors());

    private SelectionColorsLocal() {
    }
}
