/*
 * An optional handler of one value (a function of it), as zg2 holds it; d hands it the value.
 * Nothing in the first commit shows more of it.
 */
package unnamed;

public interface bh2 extends mv0 {
}
