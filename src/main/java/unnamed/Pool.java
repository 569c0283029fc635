/*
 * Hands out reusable PoolItem objects from a growable array, with every slot and counter change
 * made under the pool's own monitor. acquire probes slots round-robin from nextIndex and creates
 * items on demand. release gives an item back and resumes any continuations that detach returns.
 * size counts items currently taken. An optional UsageCounter, created lazily by getUsage, follows
 * that count, and it is adjusted outside the lock.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class Pool {
    /**
     * Slot array, created by createItemArray on the first acquire and doubled whenever every slot
     * is taken; new slots stay null until a probe fills them.
     */
    public PoolItem[] Pool;
    public int size;
    public int nextIndex;
    public UsageCounter usage;

    public abstract PoolItem createItem();

    public abstract PoolItem[] createItemArray();

    public final PoolItem acquire() {
        PoolItem resource;
        UsageCounter counter;
        synchronized (this) {
            PoolItem[] pool = this.Pool;
            if (pool == null) {
                PoolItem[] newPool = createItemArray();
                this.Pool = newPool;
                pool = newPool;
            } else {
                int i = size;
                if (i >= pool.length) {
                    // Example: four slots all taken (size 4) grow to eight, with the new four
                    // null; probing resumes at nextIndex, which wraps to 0 after the last slot.
                    PoolItem[] grownPool = Arrays.copyOf(pool, pool.length * 2);
                    this.Pool = grownPool;
                    pool = grownPool;
                }
            }
            int index = nextIndex;
            // Probe the slots round-robin, creating missing ones, until one can be taken.
            while (true) {
                PoolItem element = pool[index];
                if (element == null) {
                    PoolItem poolItem = createItem();
                    pool[index] = poolItem;
                    element = poolItem;
                }
                int nextIndex = index + 1;
                int length = pool.length;
                if (nextIndex >= length) {
                    nextIndex = 0;
                }
                // Items that refuse tryAcquire are skipped, and the loop keeps cycling until one
                // accepts; the slot after the winner is stored so the next call starts there.
                if (element.tryAcquire(this)) {
                    this.nextIndex = nextIndex;
                    size = size + 1;
                    counter = this.usage;
                    resource = element;
                    break;
                }
                index = nextIndex;
            }
        }
        // The counter reference is read inside the monitor but adjusted after leaving it.
        if (counter != null) {
            counter.adjust(1);
        }
        return resource;
    }

    public final void release(PoolItem item) {
        UsageCounter uCounter;
        Continuation2[] uWaiters;
        synchronized (this) {
            int i = size - 1;
            size = i;
            uCounter = this.usage;
            // Once nothing is taken, probing restarts from slot 0.
            if (i == 0) {
                nextIndex = 0;
            }
            item.getClass();
            uWaiters = item.detach(this);
        }
        // Waiters returned by detach are resumed with Unit outside the lock, and null entries are
        // skipped.
        int length = uWaiters.length;
        int i2 = 0;
        while (i2 < length) {
            Continuation2 cont = uWaiters[i2];
            if (cont != null) {
                Unit value = Unit.INSTANCE;
                cont.resume(value);
            }
            i2++;
        }
        if (uCounter != null) {
            uCounter.adjust(-1);
        }
    }

    public final UsageCounter getUsage() {
        UsageCounter newUsage;
        synchronized (this) {
            UsageCounter counter = this.usage;
            if (counter == null) {
                int capacity = size;
                BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
                // The counter is seeded with the current size so it starts in step with items
                // already taken.
                counter = new UsageCounter(1, Integer.MAX_VALUE, overflow);
                counter.setCount(capacity);
                this.usage = counter;
            }
            newUsage = counter;
        }
        return newUsage;
    }

}
