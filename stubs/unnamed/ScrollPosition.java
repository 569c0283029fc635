/*
 * A pager's scroll position as StateUpdater moves it: the pager state it belongs to (owner) and
 * the state of the current page's offset fraction (fraction, a FloatState). Nothing in the first
 * commit shows more of it.
 */
package unnamed;

public class ScrollPosition {
    public Object owner;
    public Object fraction;
}
