/*
 * Plain holder: the id of the single-app block LambdaState case 22 turns into a list.
 */
package unnamed;

public final class TileEditor {
    public String blockId;
}
