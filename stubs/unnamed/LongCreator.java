/*
 * Another name of the merged safe-parcel creator, IndexedCreator: the kind picks the class it
 * reads back.
 */
package unnamed;

public class LongCreator extends IndexedCreator {
    public LongCreator(int kind) {
        super(kind);
    }
}
