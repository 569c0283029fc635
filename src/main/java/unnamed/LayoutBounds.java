/*
 * Computes an android Rect for a node's clipped bounds, or null when there is nothing attached to
 * measure.
 */
package unnamed;

import android.graphics.Rect;

public final class LayoutBounds {

	public CoordinateNode coordinates;

	public final Rect getBoundsInWindow() {
		CoordinateNode coordinates = this.coordinates;
		Rect rect = null;
		if (coordinates != null) {
			// Detached coordinates are treated the same as missing ones, so the result is null.
			if (!coordinates.isAttached()) {
				coordinates = null;
			}
			if (coordinates != null) {
				BoundsRect bounds = IconUtils.getClippedBounds(coordinates, true);
				// The int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
				rect = new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
			}
		}
		return rect;
	}
}
