/*
 * An update the launcher's self-update machine has found, as SwitchCallable's update actions hand
 * it to the updater (StateUpdater.apply). Nothing in the first commit shows what it holds, so it
 * is only the type of that value.
 */
package unnamed;

public class UpdateEvent {
}
