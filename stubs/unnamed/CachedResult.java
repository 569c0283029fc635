/*
 * The record the launcher's copy of the Compose runtime's derived state (DerivedState) keeps per
 * snapshot: the result of the calculation, the states it read with their depths (dependencies),
 * the hash of those reads (resultHash), and the snapshot id and write count for which it was last
 * found valid. UNSET marks a record not yet calculated; a new record's result is UNSET, as
 * DerivedState compares the previous result with it before using it. isValid, computeHash and
 * assign are STAND-INs: the first commit does not show their bodies.
 */
package unnamed;

public final class CachedResult extends SnapshotRecord {
    public static final Object UNSET = new Object();

    public Object result = UNSET;
    public DependencyMap dependencies;
    public int resultHash;
    public long validId;
    public int validWriteCount;

    public CachedResult(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** STAND-IN: no body is shown. */
    public boolean isValid(DerivedState state, SnapshotHandle snapshot) {
        throw new UnsupportedOperationException("CachedResult.isValid: not in the first commit");
    }

    /** STAND-IN: no body is shown. */
    public int computeHash(DerivedState state, SnapshotHandle snapshot) {
        throw new UnsupportedOperationException("CachedResult.computeHash: not in the first commit");
    }

    /** STAND-IN: no body is shown. */
    @Override
    public void assign(SnapshotRecord record) {
        throw new UnsupportedOperationException("CachedResult.assign: not in the first commit");
    }
}
