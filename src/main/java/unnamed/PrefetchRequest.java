/*
 * One item a list's prefetcher is asked to compose ahead (ActionLambda kind 9): the cache, the
 * slot, the item factory and whether it is still wanted. A plain holder.
 */
package unnamed;

public final class PrefetchRequest {
    public KeyedCache cache;
    public SlotKey slot;
    public ItemFactory factory;
    public boolean active;
}
