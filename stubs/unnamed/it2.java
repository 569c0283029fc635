/*
 * The Compose runtime's SnapshotStateObserver scope map (ObservedScopeMap: the values each scope
 * of one block read) as LambdaDispatcher kind 24 records a read into it: b is the scope running
 * now, d its read token, c the reads of that scope (made on its first read and kept in f, the map
 * from each scope to its reads), and b(value, token, scope, reads) records one read. The real map
 * is internal to the runtime; nothing in the first commit makes one or shows how a read is
 * recorded, so that is left to a maker.
 */
package unnamed;

public abstract class it2 {
    public Object b;
    public int d;
    public hv1 c;
    public sv1 f;

    public abstract void b(Object value, int token, Object scope, hv1 reads);
}
