/*
 * Plain holder: the block id and index LambdaState case 20 inserts an app at.
 */
package unnamed;

public final class TileMapper {
    public String blockId;
    public int index;
}
