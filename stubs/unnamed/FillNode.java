/*
 * Foundation-layout's fill node (made by the launcher's fill element, ShapeModifierElement): it
 * measures its child at a fraction (elevation, 1 for fillMax...) of the maximum size in the
 * direction shape gives, where that maximum is bounded, and places the child at its top-left.
 * It measures through the LayoutModifier join, so it runs in the real layout.
 */
package unnamed;

public final class FillNode extends ModifierNode implements LayoutModifier {
    public ShapeType shape;
    public float elevation;

    @Override
    public StateHolder measure(FrameMapper scope, IntQueryProvider measurable, long constraints) {
        int minWidth = Durations.minWidth(constraints);
        int maxWidth = Durations.maxWidth(constraints);
        int minHeight = Durations.minHeight(constraints);
        int maxHeight = Durations.maxHeight(constraints);
        if (maxWidth != Integer.MAX_VALUE && shape != FillDirection.Vertical) {
            int width = RangeUtil.coerceIn(Math.round(maxWidth * elevation), minWidth, maxWidth);
            minWidth = width;
            maxWidth = width;
        }
        if (maxHeight != Integer.MAX_VALUE && shape != FillDirection.Horizontal) {
            int height = RangeUtil.coerceIn(Math.round(maxHeight * elevation), minHeight, maxHeight);
            minHeight = height;
            maxHeight = height;
        }
        f62 placeable = measurable.createNode(Durations.of(minWidth, maxWidth, minHeight, maxHeight));
        return scope.computeLayout(placeable.width, placeable.height, AlignmentDefaults.EMPTY, new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                e62.i((e62) placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
