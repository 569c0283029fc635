/*
 * The first value a ViewState holds (its frame). The first commit only stores it there and shows
 * nothing of what it is or does, so this name carries no members.
 */
package unnamed;

public interface Frame {
}
