/*
 * The home screen's layout of a page as one page's content takes it (PageListContent hands it on
 * to PageContentLambda); ScaffoldStyle, which the home screen makes, is the one there is.
 */
package unnamed;

public interface PageFormat {
}
