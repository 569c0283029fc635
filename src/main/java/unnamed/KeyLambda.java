/*
 * The key function of a lazy list's items (a merged lambda class whose constructor takes a kind):
 * it holds the item factory and the items list. Nothing in the first commit shows its call, so it
 * only holds what it is given.
 */
package unnamed;

import java.util.List;

public final class KeyLambda {
    public final int kind;
    public ItemFactory factory;
    public List items;

    public KeyLambda(int kind) {
        this.kind = kind;
    }
}
