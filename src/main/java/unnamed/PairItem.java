/*
 * One of the two values a PairConsumer accepts: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface PairItem {
}
