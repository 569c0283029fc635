/*
 * The Compose runtime's SnapshotStateObserver as LambdaDispatcher kind 24 records a read into it:
 * g is the lock its maps are changed under and i the scope map of the block running now. The real
 * observer keeps these private, so this is a plain holder of them; nothing in the first commit
 * makes one or shows more.
 */
package unnamed;

public class jt2 {
    public final Object g = new Object();
    public it2 i;
}
