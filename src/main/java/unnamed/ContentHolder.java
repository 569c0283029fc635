/*
 * A merged lambda class whose constructor takes a kind; TaskHandler makes kind 1 as the content
 * types of a lazy list's items, holding the item content they are read from. Nothing in the first
 * commit shows its call, so it only holds what it is given. ComposeContentLambda reads one as a
 * block header's holder: the block to show (block), the modifier it is laid out with (modifier)
 * and whether the header's icon follows it (visible).
 */
package unnamed;

public final class ContentHolder {
    public final int kind;
    public ItemContent content;
    public Object block;
    public Object modifier;
    public boolean visible;

    public ContentHolder(int kind) {
        this.kind = kind;
    }
}
