/*
 * The actions the home page hands its block grid (GridLayoutHelper.blockGrid): the grid only
 * passes them on, to each block's content and to the settings button of the selected block.
 * Nothing in the first commit shows what they are made of or what the grid calls on them, so
 * this is the plain type they are passed under, with no members.
 */
package unnamed;

public interface BlockActions {
}
