/*
 * Stands for kotlinx.coroutines.internal.LockFreeTaskQueue, the runtime's multi-consumer task
 * queue, under its short name: a adds a task at the end, b is the size and c takes the first
 * task or null.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueue;

public final class cn1 extends LockFreeTaskQueue {

    public cn1() {
        super(false);
    }

    public boolean a(Runnable task) {
        return addLast(task);
    }

    public int b() {
        return getSize();
    }

    public Object c() {
        return removeFirstOrNull();
    }
}
