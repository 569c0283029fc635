/*
 * Who hears the end of a pointer drag (PointerInputHandler2's other kinds, which nothing makes).
 * No first-commit file calls a member of it, so it is an empty type.
 */
package unnamed;

public interface PointerListener {
}
