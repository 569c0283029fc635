/*
 * The owner FocusSearchTask reads: s, the value kind 0 hands back, and Y, the focus target node
 * whose focus rectangle the other kinds give. Nothing in the first commit shows more of it.
 */
package unnamed;

public class gj2 {
    public Object s;

    public hs0 Y;
}
