/*
 * The lambdas PathNodeElement hands a PathNode's drawing to, one class for several kinds picked by
 * the int given to the constructor, as the build tool merged them: kind 1 is the block a
 * DrawDelegateNode builds the node's drawing with, given the DrawScope2 it builds in, for the node
 * held in node. (In the first commit this class shares its name with NodeCallback, the focus-event
 * node interface; PathNodeElement names it apart.)
 *
 * STAND-IN: nothing in the first commit shows what any kind draws, so invoke throws.
 */
package unnamed;

public final class PathDrawCallback implements Function1 {
    public final int kind;
    public PathNode node;

    public PathDrawCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PathDrawCallback.invoke: not in the first commit");
    }
}
