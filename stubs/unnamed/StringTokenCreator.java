/*
 * Another name of the merged safe-parcel creator, IndexedCreator: the kind picks the class it
 * reads back.
 */
package unnamed;

public class StringTokenCreator extends IndexedCreator {
    public StringTokenCreator(int kind) {
        super(kind);
    }
}
