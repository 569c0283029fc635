/*
 * The storage of androidx.collection's ScatterSet as runWatched walks it: elements holds the
 * entries and metadata one long per group of eight one-byte slots (a byte below 128 marks an
 * occupied slot). Nothing in the first commit builds one, so it is a holder of those two arrays.
 */
package unnamed;

public final class ScopeHashSet {
    public Object[] elements;
    public long[] metadata;
}
