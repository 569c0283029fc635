/*
 * Compose UI's LayoutModifierNode under another of the launcher's names (see LayoutModifier, which
 * it extends): a node that measures its child, seen as a LayoutChild, and answers the four
 * intrinsic size queries for it. The real measure reaches measure through LayoutModifier. The
 * launcher's compiled node names its four intrinsic methods apart from the queries they answer;
 * each real query goes to the method that asks the child the same query (through LayoutChild, whose
 * lookupIndex is the min intrinsic width, sizeFor the max intrinsic width, sizeOf the min intrinsic
 * height and countFor the max intrinsic height): the real minIntrinsicWidth to maxIntrinsicWidth,
 * maxIntrinsicWidth to minIntrinsicHeight, minIntrinsicHeight to maxIntrinsicHeight and
 * maxIntrinsicHeight to minIntrinsicWidth. The real scope and child are seen as MeasureScopeView
 * and MeasurableView.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface IntrinsicModifier extends LayoutModifier {
    StateHolder measure(FrameMapper scope, LayoutChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int size);

    int minIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int size);

    int maxIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int size);

    int maxIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int size);

    @Override
    default StateHolder measure(FrameMapper scope, IntQueryProvider measurable, long constraints) {
        return measure(scope, LayoutChild.of(measurable), constraints);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return maxIntrinsicWidth(new MeasureScopeView(scope), LayoutChild.of(new MeasurableView(measurable)), height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return minIntrinsicHeight(new MeasureScopeView(scope), LayoutChild.of(new MeasurableView(measurable)), height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return maxIntrinsicHeight(new MeasureScopeView(scope), LayoutChild.of(new MeasurableView(measurable)), width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return minIntrinsicWidth(new MeasureScopeView(scope), LayoutChild.of(new MeasurableView(measurable)), width);
    }
}
