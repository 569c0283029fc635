/*
 * A plain object to synchronize on, as the lifecycle library's SynchronizedObject is; the kind it
 * is made with tells the places that make one apart and changes nothing in how it locks.
 */
package unnamed;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
