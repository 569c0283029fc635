/*
 * The content type of each item of a sectioned list's section (kinds 6 and 7,
 * SectionedItemsBuilder): every item of a section is an app row of the same kind, so each gets the
 * section's one type, the kind.
 */
package unnamed;

import java.util.List;

public final class KeyProvider implements Function1 {
    public final int kind;
    public List items;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
