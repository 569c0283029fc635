/*
 * The style of a block's icons, under the short name the block editor hands the choice on with:
 * another name of BlockIcons, which implements it.
 */
package unnamed;

public interface v41 {
}
