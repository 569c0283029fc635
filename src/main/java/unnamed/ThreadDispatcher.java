/*
 * A dispatcher whose getThread returns the public thread field, which is null until assigned.
 */
package unnamed;

public final class ThreadDispatcher extends BaseDispatcher {
    public Thread thread;

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
