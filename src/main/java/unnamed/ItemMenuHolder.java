/*
 * The sizing holder of an item's menu (ItemMenuKt.itemMenu), handed to the menu's layout:
 * sizeDp is 12 dp and pad 6 dp in pixels at the current density, and firstRun is the one-element
 * flag the menu's content shares with it (true until the content clears it). A plain holder:
 * nothing in the first commit shows more of it.
 */
package unnamed;

public final class ItemMenuHolder {
    public boolean[] firstRun;
    public int pad;
    public int sizeDp;
}
