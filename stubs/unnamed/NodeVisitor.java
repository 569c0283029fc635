/*
 * STAND-IN. The visitor DragListener walks the drag-and-drop nodes with when a drag starts (made
 * as kind 0): it records in target whether a node accepted the drag and tells the traversal how
 * to go on. The first commit does not show its body, so applying it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeVisitor implements Function1<Object, Object> {
    public final int kind;

    /** Where the walk records whether the drag was accepted. */
    public BooleanHolder target;

    public NodeVisitor(int kind) {
        this.kind = kind;
    }

    public Object apply(DragTargetNode node) {
        throw new UnsupportedOperationException("NodeVisitor " + kind + ".apply: not in the first commit");
    }

    @Override
    public Object invoke(Object node) {
        return apply((DragTargetNode) node);
    }
}
