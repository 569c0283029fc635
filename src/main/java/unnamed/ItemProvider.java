/*
 * The key of each item of a sectioned list's section (kinds 12, 13 and 14, SectionedItemsBuilder):
 * the mapper's key of the item at the index. first is what other kinds capture.
 */
package unnamed;

import java.util.List;

public final class ItemProvider implements Function1 {
    public final int kind;
    public Mapper mapper;
    public List items;
    public Object first;

    public ItemProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.map(items.get((Integer) index));
    }
}
