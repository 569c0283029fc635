/*
 * A queued piece of lazy-layout prefetch work as foundation's prefetch scheduler orders it: the
 * queue runs higher priorities first. Nothing in the first commit shows more of it.
 */
package unnamed;

public class ScheduledTask {
    public int priority;
}
