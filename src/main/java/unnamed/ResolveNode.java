/*
 * What a Resolver resolves and gives the duration of: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface ResolveNode {
}
