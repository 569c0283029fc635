/*
 * A layout node's lookahead pass delegate under its left-over name co1: u0 marks the node and its
 * subtree as not placed in the lookahead pass. The first commit shows no body of it; nothing
 * implements it.
 */
package unnamed;

public interface co1 {
    void u0(boolean placedByParent);
}
