/*
 * A merged lambda class whose constructor takes a kind; TaskHandler makes kind 0 as the content
 * types of a lazy list's items, holding the list they are read from. Nothing in the first commit
 * shows its call, so it only holds what it is given.
 */
package unnamed;

import java.util.List;

public final class Holder2 {
    public final int kind;
    public List items;

    public Holder2(int kind) {
        this.kind = kind;
    }
}
