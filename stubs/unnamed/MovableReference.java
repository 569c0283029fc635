/*
 * A reference to the state of movable content in a composition (the runtime's
 * MovableContentStateReference, a final class), as ResolveMovableStateOperation reads two from its
 * arguments and hands one to the composition. Nothing is called on it, and nothing shows more.
 */
package unnamed;

public interface MovableReference {
}
