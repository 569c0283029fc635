/*
 * The drag a snapping fling consumes deltas in (ActionLambda kind 14). No first-commit file reads
 * a member of it, so it is an empty type.
 */
package unnamed;

public interface DragContext {
}
