/*
 * STAND-IN. The visitor DragListener walks the drag-and-drop nodes with when a drag ends (made as
 * kind 1), holding the drag's event (event) and telling the traversal how to go on. The first
 * commit does not show its body, so applying it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventVisitor implements Function1<Object, Object> {
    public final int kind;

    /** The event of the drag that ended. */
    public EventWrapper event;

    public EventVisitor(int kind) {
        this.kind = kind;
    }

    public Object apply(DragTargetNode node) {
        throw new UnsupportedOperationException("EventVisitor " + kind + ".apply: not in the first commit");
    }

    @Override
    public Object invoke(Object node) {
        return apply((DragTargetNode) node);
    }
}
