/*
 * Measures children either as one full-size frame or as a vertical stack, depending on mode. In
 * mode 0 the layout takes the maximum constraints and leaves placement to a SelectDividerAction
 * that holds the children and this policy. Any other mode measures the children one by one, stops
 * at the first that overflows a bounded height, and hands the placed ones to a LayoutFrameAction.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LinearMeasurePolicy implements Painter2 {
	/**
	 * Cast to AppScope in the stacking mode, so it must hold one before measure runs there.
	 */
	public Object scope;
	public final int mode;

	public LinearMeasurePolicy(int contentType) {
		this.mode = contentType;
	}

	@Override
	public final StateHolder measure(final FrameMapper frame, List children, long constraints) {
		int mode = this.mode;
		IdentityMapper emptyLines = IdentityMapper.EMPTY;
		switch (mode) {
			case 0:
				int width = Durations.maxWidth(constraints);
				int height = Durations.maxHeight(constraints);
				SelectDividerAction dividerAction = new SelectDividerAction(11);
				dividerAction.children = children;
				dividerAction.policy = this;
				VarHandle.storeStoreFence();
				return frame.computeLayout(width, height, emptyLines, dividerAction);
			default:
				int fallbackWidth = 0;
				long childConstraints = Durations.copy(constraints, 0, 0, 0, 0, 10);
				ArrayList placed = new ArrayList();
				int totalHeight = 0;
				final Iterator iterator = children.iterator();
				while (iterator.hasNext()) {
					final SizeMapper mapper = (SizeMapper) iterator.next();
					f62 placeable = mapper.createNode(childConstraints);
					// Stop at the first child that no longer fits a bounded height.
					if (Durations.hasBoundedHeight(constraints) && totalHeight + placeable.height > Durations.maxHeight(constraints)) {
						break;
					}
					placed.add(placeable);
					totalHeight += placeable.height;
				}
				final Iterator iterator2 = placed.iterator();
				Integer widest;
				if (!iterator2.hasNext()) {
					widest = null;
				} else {
					widest = ((f62) iterator2.next()).width;
					while (iterator2.hasNext()) {
						final Integer candidate = ((f62) iterator2.next()).width;
						if (widest.compareTo(candidate) < 0) {
							widest = candidate;
						}
					}
				}
				// With no placed children the width starts at 0, so the clamp yields the minimum
				// width.
				int columnWidth = RangeUtil.clamp(widest != null ? widest : fallbackWidth, Durations.minWidth(constraints), Durations.maxWidth(constraints));
				int minHeight = Durations.minHeight(constraints);
				// A short stack still takes at least the minimum height.
				if (totalHeight < minHeight) {
					totalHeight = minHeight;
				}
				AppScope appScope = (AppScope) scope;
				LayoutFrameAction frameAction = new LayoutFrameAction(3);
				frameAction.placeables = placed;
				frameAction.scope = appScope;
				frameAction.width = columnWidth;
				frameAction.frame = frame;
				VarHandle.storeStoreFence();
				return frame.computeLayout(columnWidth, totalHeight, emptyLines, frameAction);
		}
	}
}
