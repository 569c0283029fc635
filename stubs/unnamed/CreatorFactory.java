/*
 * Another name of the merged safe-parcel creator, IndexedCreator: the kind picks the class it
 * reads back.
 */
package unnamed;

public class CreatorFactory extends IndexedCreator {
    public CreatorFactory(int kind) {
        super(kind);
    }
}
