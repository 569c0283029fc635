/*
 * STAND-IN for the rows of a sectioned list's sections (kinds 0, 1 and 2, SectionedItemsBuilder,
 * with the section's items, the expanded flag, the update time and the selected key's state): no
 * first-commit file shows what a row composes, and nothing makes a sectioned list, so composing
 * one throws.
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
        throw new UnsupportedOperationException("ItemContentFactory: not in the first commit");
    }
}
