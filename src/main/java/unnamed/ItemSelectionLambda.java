/*
 * What the folder app picker (ListSelectionFunction kind 0) hands to ComposeHelpers.items beside
 * its rows, kind 1: it holds the folder, the page the folder sits on and the callback that takes
 * the changed page. Nothing in the first commit shows what it does, so it is a plain holder.
 */
package unnamed;

public final class ItemSelectionLambda {
    public final int kind;
    public FolderData folder;
    public UnaryCallback onChange;
    public MinimalPage page;

    public ItemSelectionLambda(int kind) {
        this.kind = kind;
    }
}
