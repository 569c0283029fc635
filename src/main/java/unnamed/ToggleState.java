/*
 * A switch's value with the action that runs after it changes: value is whether it is on, and
 * callback (may be null) runs after a ToggleAction writes value. Nothing in the first commit shows
 * more of it.
 */
package unnamed;

public class ToggleState {
    public boolean value;
    public ActionSupplier callback;
    /*
     * Whether the toggle is checked and whether it has focus, as observable states (TaskHandler's
     * kind 22 draws over the toggle's content while either is true). Nothing in the first commit
     * shows more of them.
     */
    public LazyStateFlow checked;
    public LazyStateFlow focused;
}
