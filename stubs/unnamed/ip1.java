/*
 * foundation-layout's RowColumnParentData (a child's weight and alignment in a row or column)
 * under its left-over name, as the row and column placement hands it on. Nothing more of it is
 * read.
 */
package unnamed;

public interface ip1 {
}
