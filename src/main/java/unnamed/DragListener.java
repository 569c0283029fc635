/*
 * Android drag listener that forwards each drag phase to a root DragTargetNode and, for start and
 * end, to its descendants. Each call wraps the raw DragEvent in an EventWrapper. Start and end
 * walk the node tree with visitor objects, while enter, move, exit and drop go to the root alone.
 * Nodes in listeners are reset after the start walk, and the set is emptied once the drag ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import java.lang.invoke.VarHandle;

public final class DragListener implements View.OnDragListener, DragManager {
    public DragTargetNode rootNode;
    public NodeSet listeners;
    public DragState dragState;

    @Override
    public boolean onDrag(View view, DragEvent event) {
        NodeSet listeners = this.listeners;
        DragTargetNode delegateModifierNode = this.rootNode;
        EventWrapper nodeCoordinator = new EventWrapper(8);
        nodeCoordinator.delegate = event;
        // The fence orders the delegate store before the wrapper is handed to other code.
        VarHandle.storeStoreFence();
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED: {
                BooleanHolder accepted = new BooleanHolder();
                NodeVisitor startFinder = new NodeVisitor(0);
                startFinder.target = accepted;
                VarHandle.storeStoreFence();
                // The visitor checks the root first, and the descendants are walked only when that
                // check returns ContinueTraversal. accepted then holds what the visitor recorded.
                if (startFinder.apply(delegateModifierNode) == TraversalAction.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(delegateModifierNode, startFinder);
                }
                boolean hasStarted = accepted.value;
                NodeSetIterator iterator = new NodeSetIterator(listeners);
                while (iterator.hasNext()) {
                    ((DragTargetNode) iterator.next()).reset();
                }
                // On Android, returning true for ACTION_DRAG_STARTED signals that this view wants
                // the rest of the drag's events.
                return hasStarted;
            }

            case DragEvent.ACTION_DRAG_ENTERED: {
                delegateModifierNode.onEntered();
                return false;
            }

            case DragEvent.ACTION_DRAG_LOCATION: {
                delegateModifierNode.onMoved(nodeCoordinator);
                return false;
            }

            case DragEvent.ACTION_DRAG_EXITED: {
                delegateModifierNode.onExited();
                return false;
            }

            case DragEvent.ACTION_DROP: {
                return delegateModifierNode.onDrop();
            }

            case DragEvent.ACTION_DRAG_ENDED: {
                EventVisitor endNotifier = new EventVisitor(1);
                endNotifier.event = nodeCoordinator;
                VarHandle.storeStoreFence();
                if (endNotifier.apply(delegateModifierNode) == TraversalAction.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(delegateModifierNode, endNotifier);
                }
                // The set is emptied after the end walk, so the next drag starts with no leftover
                // entries.
                listeners.clear();
                return false;
            }
        }
        return false;
    }
}
