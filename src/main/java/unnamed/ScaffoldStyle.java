/*
 * What the home screen hands down to every page and to the selected block's view
 * (NavigationDrawerContent's scaffoldStyle, a page's PageFormat): the actions of the home page's
 * blocks (a BlockHost, which the block grid and each block's content take as their BlockActions)
 * and the height a page of blocks lays itself out in, in dp.
 */
package unnamed;

public final class ScaffoldStyle implements PageFormat {
    public BlockActions actions;
    public float pageHeight;
}
