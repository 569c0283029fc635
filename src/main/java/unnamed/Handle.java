/*
 * A surface handle the launcher's transitions draw through (StateLambda kind 0 hands one to
 * Renderer.render; a transition host holds a primary and a secondary one). Nothing in the first
 * commit shows any of its members, so it is an empty interface.
 */
package unnamed;

public interface Handle {
}
