/*
 * A merged lambda class whose constructor takes a kind; TaskHandler makes kind 1 as the content
 * types of a lazy list's items, holding the item content they are read from. Nothing in the first
 * commit shows its call, so it only holds what it is given.
 */
package unnamed;

public final class ContentHolder {
    public final int kind;
    public ItemContent content;

    public ContentHolder(int kind) {
        this.kind = kind;
    }
}
