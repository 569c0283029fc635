/*
 * The base of AbstractNodeBase: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public abstract class BaseNode {
}
