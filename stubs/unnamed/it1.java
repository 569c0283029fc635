/*
 * An item the list of LambdaDispatcher kind 0 takes (the kind adds the value it is given to an lv1
 * list). Nothing in the first commit shows more of it.
 */
package unnamed;

public interface it1 {
}
