/*
 * The actions the home page hands its block grid (GridLayoutHelper.blockGrid): the grid passes
 * them on to each block's content, and the settings button of the selected block calls
 * openSettings with that block.
 */
package unnamed;

public interface BlockActions {
    void openSettings(Block block);
}
