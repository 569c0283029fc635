/*
 * The border value a ViewState holds. The first commit only stores it there and shows nothing of
 * what it is or does, so this name carries no members.
 */
package unnamed;

public interface Border {
}
