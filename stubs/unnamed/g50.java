/*
 * A target LambdaDispatcher kind 4 hands the value it is given to (through y). Nothing in the
 * first commit shows more of it.
 */
package unnamed;

public interface g50 {
    void y(Object value);
}
