/*
 * The content type of each item of a lazy row of navigation items (kinds 2 and 3,
 * ItemsLayoutFactory): every item is a navigation item, so all get one type, the kind.
 */
package unnamed;

import java.util.List;

public final class ItemKeyHolder implements Function1 {
    public final int kind;
    public List items;

    public ItemKeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
