/*
 * STAND-IN for the launched effects of a navigation bar entry whose display label the status
 * holder names (NavigationBarItemKt.NavigationBarItem): kind 0 runs while the holder's label names
 * the entry, kind 1 while its uiMessage does; each gets the holder and the entry's menuOpen flag.
 * Nothing in the first commit shows their bodies, so this holds what it is given and its effect
 * throws.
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
        throw new UnsupportedOperationException("AppRenamer.invoke: not in the first commit");
    }
}
