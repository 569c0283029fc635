/*
 * The launched effects of a navigation bar entry whose display label the status holder names
 * (NavigationBarItemKt.NavigationBarItem), each given the holder and the entry's menuOpen flag.
 * Kind 0 runs when a list's long press picks the entry (the holder's label, AutoSelectJob): it
 * opens the entry's menu and clears the label, so that the next long press on it opens the menu
 * again. Kind 1 runs when the entry's drag starts (the holder's uiMessage): it closes the menu.
 */
package unnamed;

public final class AppRenamer implements Callback2 {
    public final StatusHolder holder;
    public final WritableState menuOpen;
    public final int kind;

    public AppRenamer(StatusHolder holder, WritableState menuOpen, Object continuation, int kind) {
        this.holder = holder;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            menuOpen.setValue(Boolean.TRUE);
            holder.getSelectedKey().setValue(null);
        } else {
            menuOpen.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
