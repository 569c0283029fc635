/*
 * A Compose runtime snapshot as the snapshot-flow manager of LambdaDispatcher kind 22 holds it;
 * nothing in the first commit shows more of it.
 */
package unnamed;

public interface vm2 {
}
