/*
 * Hands out the serializer of a page of blocks (BlocksPage) (BlocksPage.Companion): the shared BlocksPageSerializer.
 */
package unnamed;

public final class BlocksPageCompanion {
    public final qc1 serializer() {
        return BlocksPageSerializer.INSTANCE;
    }
}
