/*
 * Places three measured items in one row: the start item at offsetX, the anchor item aligned by
 * the arrangement, and the end item at the right edge. The anchor item is kept clear of both side
 * items. All fields must be set before call runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class ColumnLayoutMeasure implements Function1 {
    public MeasuredItem startPlaceable;

    public int offsetX;

    public int containerHeight;

    public MeasuredItem anchorPlaceable;

    public MeasuredItem endPlaceable;

    public long constraints;

    public int endSpacing;

    public ColumnArrangement arrangement;

    public int baseline;

    public int totalHeight;

    // Places the start item, the aligned middle item and the end item in one row.
    @Override
    public final Object call(Object obj) {
        PlaceScope scope = (PlaceScope) obj;
        // The start item is centred vertically: containerHeight 56 and height 24 give y = 16.
        PlaceScope.place(scope, startPlaceable, offsetX, (containerHeight - startPlaceable.height) / 2);
        // The anchor item may not start before the larger of the minimum start token in pixels and
        // the start item's width.
        int minStart = Math.max(scope.roundToPx(DimenTokens.minStart), startPlaceable.width);
        int endWidth = endPlaceable.width;
        int x = arrangement.horizontalArrangement.align(anchorPlaceable.width, ConstraintsUtil.maxWidth(constraints),
                LayoutDirection.Ltr);
        int shift;
        // If the aligned x is left of minStart, the item moves right: minStart 72 and x 40 give
        // shift 32, so x becomes 72 + offsetX. offsetX is added only in the two shifted branches.
        if (x < minStart) {
            shift = minStart - x;
            x += shift + offsetX;
        } else if (anchorPlaceable.width + x > ConstraintsUtil.maxWidth(constraints) - endWidth) {
            shift = ConstraintsUtil.maxWidth(constraints) - endWidth - (anchorPlaceable.width + x);
            x += shift + offsetX;
        }
        androidx.compose.foundation.layout.Arrangement.Vertical vertical = arrangement.verticalAlignment;
        int y;
        if (vertical.equals(RangeHelper.CENTER_VERTICALLY)) {
            y = (containerHeight - anchorPlaceable.height) / 2;
        } else if (vertical.equals(RangeHelper.BOTTOM)) {
            int bottomPadding = arrangement.bottomPadding;
            int height = anchorPlaceable.height;
            if (bottomPadding == 0) {
                y = containerHeight - height;
            } else {
                // With a bottom padding, offset is that padding minus the part of the item below
                // its baseline. If offset plus height exceeds totalHeight, offset shrinks by the
                // excess, and it never goes below 0. For padding 20, height 30, baseline 22 and
                // totalHeight 40: offset 12, extent 42, so offset becomes 10 and y =
                // containerHeight - 40.
                int offset = bottomPadding - (height - baseline);
                int extent = offset + height;
                y = containerHeight - height - Math.max(0, extent > totalHeight ? offset - (extent - totalHeight) : offset);
            }
        } else {
            y = 0;
        }
        PlaceScope.place(scope, anchorPlaceable, x, y);
        // The end item sits against the right edge, inset by endSpacing, and is centred
        // vertically.
        PlaceScope.place(scope, endPlaceable, ConstraintsUtil.maxWidth(constraints) - endPlaceable.width - endSpacing,
                (containerHeight - endPlaceable.height) / 2);
        return Unit.INSTANCE;
    }
}
