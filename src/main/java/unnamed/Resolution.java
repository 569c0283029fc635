/*
 * What a Resolver gives for a ResolveNode: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface Resolution {
}
