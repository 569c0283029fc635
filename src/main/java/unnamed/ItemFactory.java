/*
 * A merged lambda class whose constructor takes a kind; a settings list makes kind 5 for its item
 * keys. Nothing in the first commit shows what a kind makes, so it only holds its kind.
 */
package unnamed;

public final class ItemFactory {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }
}
