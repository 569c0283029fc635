/*
 * The rows of a sectioned list's sections (kinds 0, 1 and 2, SectionedItemsBuilder, with the
 * section's items, the expanded flag, the update time and the selected key's state): the entry of
 * the app at the index (of the private space's entry at the index for kind 2), a row in a list and
 * a cell in a grid, with its label while expanded (AppDrawers.DrawerItem).
 */
package unnamed;

import java.util.List;

public final class ItemContentFactory implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public List items;
    public boolean expanded;
    public long time;
    public LazyStateFlow select;

    public ItemContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        AppDrawers.DrawerItem(scope, items.get((Integer) index), expanded, select, ComposerScope.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
