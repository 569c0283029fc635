/*
 * The state of BackgroundExecutor (the arch-core default task executor): lock is the object its
 * work is synchronized on.
 */
package unnamed;

public final class LockHolder {
    public Object lock;
}
