/*
 * The target TaskRunner kind 0 hands to ActionHandler.handle. Nothing in the first commit shows
 * it; nothing implements it.
 */
package unnamed;

public interface ActionTarget {
}
