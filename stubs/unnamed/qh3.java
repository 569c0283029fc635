/*
 * Another name of the merged safe-parcel creator, IndexedCreator: the kind picks the class it
 * reads back.
 */
package unnamed;

public class qh3 extends IndexedCreator {
    public qh3(int kind) {
        super(kind);
    }
}
