/*
 * A value a graphics layer holds (its scope keeps it in u; LambdaDispatcher kind 21 compares and
 * stores it, marking bit 1048576 of the scope's flags when it changes). Nothing in the first
 * commit shows more of it.
 */
package unnamed;

public interface ee1 {
}
