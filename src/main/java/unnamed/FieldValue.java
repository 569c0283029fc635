/*
 * One value of the block grid's picker values map: hasValue tells whether it is set
 * (GridLayoutHelper.collectSetValues keeps only those). Nothing in the first commit shows more.
 */
package unnamed;

public interface FieldValue {
    boolean hasValue();
}
