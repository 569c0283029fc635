/*
 * Compose UI's TraversableNode (a modifier node found by a traversal key) as LambdaDispatcher kind
 * 27 visits it; nothing in the first commit shows more of it.
 */
package unnamed;

public interface a63 {
}
