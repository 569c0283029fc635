/*
 * The argument LambdaDispatcher kind 26 hands to the function it is given. Nothing in the first
 * commit shows more of it.
 */
package unnamed;

public interface jy2 {
}
