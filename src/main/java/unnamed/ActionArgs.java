/*
 * The arguments TaskRunner kind 0 hands to ActionHandler.handle. Nothing in the first commit
 * shows them; nothing implements it.
 */
package unnamed;

public interface ActionArgs {
}
