/*
 * The resolved state of movable content (the runtime's MovableContentState, a final class), as
 * ResolveMovableStateOperation reads one from its arguments and a composition gives one back for a
 * reference. Nothing is called on it, and nothing shows more.
 */
package unnamed;

public interface MovableContent2 {
}
