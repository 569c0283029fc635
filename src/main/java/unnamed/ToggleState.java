/*
 * A switch's value with the action that runs after it changes: value is whether it is on, and
 * callback (may be null) runs after a ToggleAction writes value. Nothing in the first commit shows
 * more of it.
 */
package unnamed;

public class ToggleState {
    public boolean value;
    public ActionSupplier callback;
}
