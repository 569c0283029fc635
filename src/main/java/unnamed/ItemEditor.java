/*
 * Plain holder: the block template LambdaState case 19 copies for a new app block.
 */
package unnamed;

public final class ItemEditor {
    public Block template;
}
