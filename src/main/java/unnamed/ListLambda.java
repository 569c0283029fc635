/*
 * A per-item function of a lazy list (a merged lambda class whose constructor takes a kind) holding
 * the items list. Nothing in the first commit shows its call, so it only holds what it is given.
 */
package unnamed;

import java.util.List;

public final class ListLambda {
    public final int kind;
    public List items;

    public ListLambda(int kind) {
        this.kind = kind;
    }
}
