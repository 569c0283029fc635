/*
 * The content of the navigation section of the page settings screen (PagedContentScreen), a
 * function of the section's builder capturing whether the page is the home page, its index, the
 * page count and three callbacks: rows moving the page one place left or right (onForward given
 * -1 or 1, through SettingsSectionClickHandler kinds 1 and 2), making it the home page
 * (layoutState, while it is not) and adding a new page after it (listState).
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
        ListScope scope = (ListScope) builder;
        if (pageIndex > 0) {
            SettingsSectionClickHandler left = new SettingsSectionClickHandler(1);
            left.onNavigate = Function1.of(onForward);
            ListWidgets.actionItem(scope, "Левее", null, null, left);
        }
        if (pageIndex < pageCount - 1) {
            SettingsSectionClickHandler right = new SettingsSectionClickHandler(2);
            right.onNavigate = Function1.of(onForward);
            ListWidgets.actionItem(scope, "Правее", null, null, right);
        }
        if (!isHomePage) {
            ListWidgets.actionItem(scope, "Сделать главной", null, null, layoutState);
        }
        ListWidgets.actionItem(scope, "Новая страница после этой", null, null, listState);
        return y73.a;
    }
}
