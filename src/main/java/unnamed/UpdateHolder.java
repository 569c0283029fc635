/*
 * What holds the pending update SwitchCallable's kind 27 applies (update, null when there is
 * none). A plain holder: nothing in the first commit shows more of it.
 */
package unnamed;

public class UpdateHolder {
    public UpdateEvent update;
}
