/*
 * Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: one collector's slot in a
 * shared flow's Pool. tryAcquire claims a free slot for the pool; detach frees it and gives back
 * the continuations of collectors waiting on it, to be resumed.
 */
package unnamed;

public abstract class PoolItem {

    public abstract boolean tryAcquire(Pool pool);

    public abstract Continuation2[] detach(Pool pool);
}
