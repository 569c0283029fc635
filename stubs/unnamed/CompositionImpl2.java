/*
 * The composition context a movable-content operation asks for the state a reference names (the
 * runtime's movableContentStateResolve, which is internal to it). ResolveMovableStateOperation
 * calls resolveState; nothing in the first commit implements it or shows more.
 */
package unnamed;

public interface CompositionImpl2 {
    MovableContent2 resolveState(MovableReference reference);
}
