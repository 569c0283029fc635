/*
 * Hands out the serializer of a block (Block) (Block.Companion): the shared BlockSerializer.
 */
package unnamed;

public final class BlockCompanion {
    public final qc1 serializer() {
        return BlockSerializer.INSTANCE;
    }
}
