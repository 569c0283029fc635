/*
 * The key of each item of a lazy row of navigation items (kinds 7 and 8, ItemsLayoutFactory): the
 * key sizes gives the app at the index.
 */
package unnamed;

import java.util.List;

public final class ItemSizeHolder implements Function1 {
    public final int kind;
    public SizeBox sizes;
    public List items;

    public ItemSizeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return sizes.invoke(items.get((Integer) index));
    }
}
