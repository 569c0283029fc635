/*
 * What the block editor's settings column takes from the page a block is on (ComposeLambda mode
 * 0's options, IconLayoutLambda's palette): the icon size of the page's blocks, which a block
 * starts from when it takes its own icons. RememberedCallback hands it under the name CardStyle.
 */
package unnamed;

public class PageSettings {
    public IconSize iconSize = IconSize.MEDIUM;
}
