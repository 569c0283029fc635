/*
 * Compose animation's EnterExitState (where content is in its enter-exit transition) under its
 * left-over name vm0: about to enter, shown, or gone after leaving.
 */
package unnamed;

public enum vm0 {
    PreEnter,
    Visible,
    PostExit
}
