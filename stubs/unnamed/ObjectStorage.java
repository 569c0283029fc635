/*
 * The storage KeyedCache holds beside its entries (storage). Nothing in the first commit sets it or
 * reads a member of it, so nothing more shows.
 */
package unnamed;

public interface ObjectStorage {
}
