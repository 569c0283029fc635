/*
 * The value ValueMapper maps to a flow. No first-commit file shows the class or reads a member
 * of it, so it has none.
 */
package unnamed;

public interface zv2 {
}
