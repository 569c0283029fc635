/*
 * The state of the update screen; idle is the state it starts in, with nothing checked, found or
 * running.
 */
package unnamed;

public final class UpdateState {
    public static final UpdateState idle = new UpdateState();
}
