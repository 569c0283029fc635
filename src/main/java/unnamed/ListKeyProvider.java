/*
 * The content type of each item of a sectioned list's private section (kind 1,
 * SectionedItemsBuilder): one type for all its rows, the kind.
 */
package unnamed;

import java.util.List;

public final class ListKeyProvider implements Function1 {
    public final int kind;
    public List items;

    public ListKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
