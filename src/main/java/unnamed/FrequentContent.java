/*
 * A sectioned list's frequent section (kind 0, SectionedItemsBuilder, with the update time, the
 * frequent apps and the selected key's state): the most started apps in a row over the list
 * (AppDrawers.DrawerFrequent).
 */
package unnamed;

public final class FrequentContent implements Lambda3 {
    public final int kind;
    public long time;
    public java.util.Collection frequent;
    public LazyStateFlow select;

    public FrequentContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppDrawers.DrawerFrequent(frequent, select, ComposerScope.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
