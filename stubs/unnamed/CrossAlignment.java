/*
 * Foundation-layout's CrossAxisAlignment in the launcher's own copy of Row and Column: where a child
 * sits across the main axis, given the space across (size), the child's own size (space) and the
 * layout direction. HorizontalAlignElement is the kind that hands on to a horizontal alignment.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAlignment {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
