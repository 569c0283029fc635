/*
 * A snapping fling's consumer of drag deltas (ActionLambda kind 14). Nothing in the first commit
 * implements it.
 */
package unnamed;

public interface Snap {
    float consume(DragContext context, float delta);
}
