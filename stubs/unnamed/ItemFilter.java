/*
 * A merged lambda class whose constructor takes a kind; the key handler passes kinds 3 to 8 to
 * EditSession.collectEdits to pick the edits of one delete command. Nothing in the first commit
 * shows what a kind does, so it only holds its kind.
 */
package unnamed;

public final class ItemFilter {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }
}
