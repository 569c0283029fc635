/*
 * A source of one value (a gives it), as LambdaDispatcher kind 15 reads it. Nothing in the first
 * commit shows more of it.
 */
package unnamed;

public interface ci1 {
    Object a();
}
