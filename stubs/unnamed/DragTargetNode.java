/*
 * A drag-and-drop node of Compose UI's node tree (a traversable modifier node) under the launcher's
 * name: DragListener hands the phases of a drag to the root one. The first commit calls these
 * members but shows none of their bodies; implementers are real modifier nodes.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public interface DragTargetNode extends TraversableNode {
    /** Clears what the node kept from the drag that has just started. */
    void reset();

    void onEntered();

    void onMoved(EventWrapper event);

    void onExited();

    /** Whether the node took the drop. */
    boolean onDrop();
}
