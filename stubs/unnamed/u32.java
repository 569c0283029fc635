/*
 * Another name of the merged safe-parcel creator, IndexedCreator: the kind picks the class it
 * reads back.
 */
package unnamed;

public class u32 extends IndexedCreator {
    public u32(int kind) {
        super(kind);
    }
}
