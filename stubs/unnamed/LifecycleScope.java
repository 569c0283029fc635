/*
 * The coroutine scope bound to an activity's lifecycle, under the name the launcher creates it by
 * (see LifecycleEntry for what it does). The activity's registry keeps it in its scope holder.
 */
package unnamed;

public final class LifecycleScope extends LifecycleEntry {
}
