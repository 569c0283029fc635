/*
 * Compose UI's semantics setter for a node's shape (the SemanticsPropertyReceiver.shape property)
 * under the launcher's name: applyShape records the shape a node is drawn in among its semantics.
 * The Shape key belongs to a later Compose UI than the one served (1.8.2 has none); it is a key of
 * its own here (named Shape, merging as the default keys do, the parent value kept), which nothing
 * in the served runtime reads.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ContentOps {
    public static final SemanticsPropertyKey<Shape> SHAPE = new SemanticsPropertyKey<Shape>("Shape", (parent, child) -> parent);

    private ContentOps() {
    }

    public static void applyShape(SemanticsPropertyReceiver receiver, BrushBuilder shape) {
        receiver.set(SHAPE, shape);
    }
}
