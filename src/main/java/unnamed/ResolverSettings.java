/*
 * The settings a Resolver exposes: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface ResolverSettings {
}
