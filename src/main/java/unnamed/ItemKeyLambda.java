/*
 * A merged lambda class whose constructor takes a kind: the key function of a lazy list's items
 * in TaskHandler's list content, holding the key maker and the source the items are read from
 * (item content for kind 4, a list for kind 5). Nothing in the first commit shows its call, so it
 * only holds what it is given.
 */
package unnamed;

public final class ItemKeyLambda {
    public final int kind;
    public Factory factory;
    public Object source;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }
}
