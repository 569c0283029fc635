/*
 * Mutable record of a scroll-capture candidate: its focus node, nesting depth, viewport bounds in
 * the window and layout coordinates, all printed by toString.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ScrollCaptureCandidate {
  public FocusNode node;
  public int depth;
  public IntRect viewportBoundsInWindow;
  public LayoutCoordinates coordinates;

  @Override
  public final String toString() {
    return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
  }
}
