/*
 * The header a sectioned list shows while its main section is empty (kind 2, SectionedItemsBuilder,
 * with the list's update time): the drawer's word that no app is listed, and when the list was
 * last updated (AppDrawers.DrawerEmptyHeader).
 */
package unnamed;

public final class HeaderItem implements Lambda3 {
    public final int kind;
    public long time;

    public HeaderItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppDrawers.DrawerEmptyHeader(time, ComposerScope.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
