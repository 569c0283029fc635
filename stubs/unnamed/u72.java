/*
 * The holder of a pointer-interop touch handler, as LambdaDispatcher kind 3 reads it: g gives the
 * handler a motion event is passed to. Nothing in the first commit shows more of it.
 */
package unnamed;

public interface u72 {
    Object g();
}
