/*
 * The actions the home page hands its block grid (GridLayoutHelper.blockGrid): the grid passes
 * them on to each block's content, and the settings button of the selected block calls
 * openSettings with that block. Actions that have no settings to open keep the default, which
 * does nothing.
 */
package unnamed;

public interface BlockActions {
    default void openSettings(Block block) {
    }
}
