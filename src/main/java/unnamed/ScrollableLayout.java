/*
 * Layout modifier for a container that scrolls along one axis. measure lets the child be unbounded
 * along that axis, caps its own size to the incoming constraints, and records the overflow as the
 * maximum scroll in the shared ScrollState. The intrinsic queries forward either the given size or
 * Integer.MAX_VALUE, depending on the axis. applySemantics exposes a scroll range under the key
 * for the matching axis.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import androidx.compose.foundation.gestures.Orientation;

public final class ScrollableLayout extends ModifierNode implements IntrinsicModifier, SemanticsProvider {
    /**
     * Chooses the scroll axis, and every method reads it.
     */
    public boolean vertical;
    public ScrollState state;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int i) {
        return child.countFor(vertical != false ? i : Integer.MAX_VALUE);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int i) {
        return child.sizeFor(vertical != false ? Integer.MAX_VALUE : i);
    }

    @Override
    public final StateHolder measure(FrameMapper scope, LayoutChild measurable, long constraints) {
        PageOps.validate(constraints, vertical != false ? Orientation.Vertical : Orientation.Horizontal);

        // Along the scroll axis the child's maximum is Integer.MAX_VALUE, while across it the
        // incoming maximum is kept.
        int childMaxHeight = vertical != false ? Integer.MAX_VALUE : Durations.maxHeight(constraints);

        PlacedItem placeable = measurable.createNode(Durations.create(constraints, 0, vertical != false ? Durations.maxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.width;
        int maxWidth = Durations.maxWidth(constraints);
        // The container's own size is the child's size capped by the constraints. For example, a
        // child height of 1500 with a maximum of 600 gives 600.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = Durations.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        ScrollState scrollState = this.state;
        // The overflow along the axis becomes the maximum scroll. With the example above it is
        // 1500 - 600 = 900, and it is 0 when the child fits.
        int height2 = vertical != false ? placeable.height - height : placeable.width - width;

        ScrollValue scrollValue = scrollState.position;
        scrollState.maxScroll.set(height2);
        Snapshot current = Snapshots.current();
        Function1 readObserver = current != null ? current.getReadObserver() : null;
        // The position clamp runs inside a nested snapshot, which the finally block restores even
        // if the clamp throws.
        Snapshot takeNested = Snapshots.takeNested(current);
        try {
            // A position past the new maximum is pulled back. For example, 1000 drops to 900 when
            // the maximum shrinks to 900.
            if (scrollValue.get() > height2) {
                scrollValue.set(height2);
            }
        } finally {
            Snapshots.restoreNested(current, takeNested, readObserver);
        }
        // viewportMain records the capped own size, and viewportSize records the child's full size
        // along the axis.
        scrollState.viewportMain.set(vertical != false ? height : width);
        scrollState.viewportSize.set(vertical != false ? placeable.height : placeable.width);
        scrollState.canScroll.setValue(Boolean.FALSE);
        // The placement callback carries the node, the maximum scroll and the placeable. The fence
        // publishes these fields before the callback is handed to computeLayout.
        ScrollCallback callback = new ScrollCallback(1);
        callback.node = this;
        callback.maxScroll = height2;
        callback.placeable = placeable;
        VarHandle.storeStoreFence();
        return scope.computeLayout(width, height, Defaults.EMPTY, callback);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int i) {
        return child.lookupIndex(vertical != false ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsHelper.initialize(receiver);
        // Two lambdas, of kinds 0 and 1, both owned by this node, form the range's two sides.
        FloatSupplier scrollLambda = new FloatSupplier(0);
        scrollLambda.state = this;
        VarHandle.storeStoreFence();

        FloatSupplier scrollLambda2 = new FloatSupplier(1);
        scrollLambda2.state = this;
        VarHandle.storeStoreFence();

        ScrollRange scrollRange = new ScrollRange(scrollLambda, scrollLambda2);
        // Vertical layouts set the vertical-axis range key and return early. All others set the
        // horizontal key.
        if (vertical) {
            SemanticKey semanticKey = SemanticsKeys.VERTICAL_AXIS_RANGE;
            PropertyRef property = SemanticsHelper.PROPERTIES[13];
            semanticKey.getClass();
            receiver.set(semanticKey, scrollRange);
            return;
        }
        SemanticKey semanticKey2 = SemanticsKeys.HORIZONTAL_AXIS_RANGE;
        PropertyRef property2 = SemanticsHelper.PROPERTIES[12];
        semanticKey2.getClass();
        receiver.set(semanticKey2, scrollRange);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int i) {
        return child.sizeOf(vertical != false ? i : Integer.MAX_VALUE);
    }
}
