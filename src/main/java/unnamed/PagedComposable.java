/*
 * The content of the navigation section of the page settings screen (PagedContentScreen), a
 * function of the section's builder capturing whether the page is the home page, its index, the
 * page count and three callbacks.
 *
 * STAND-IN: no first-commit file shows the body, so building the section throws.
 */
package unnamed;

public final class PagedComposable implements Function1 {
    public boolean isHomePage;
    public int pageIndex;
    public int pageCount;
    public ActionSupplier layoutState;
    public mv0 onForward;
    public ActionSupplier listState;

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("PagedComposable.invoke: not in the first commit");
    }
}
