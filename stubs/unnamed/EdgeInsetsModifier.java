/*
 * Foundation-layout's box-child modifier (BoxScope's align, or matchParentSize when matchParentSize
 * is set: the child takes its box's size once the other children are measured), made the way the
 * compiled code makes its element, from an alignment and that flag: the app list's small-icons
 * overlay covers the whole list with it. A view of the real modifier (ModifierView).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class EdgeInsetsModifier extends ModifierView {
    public EdgeInsetsModifier(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
