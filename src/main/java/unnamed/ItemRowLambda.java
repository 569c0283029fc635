/*
 * What the folder app picker (ListSelectionFunction kind 0) hands to ComposeHelpers.items after
 * its list, kind 27. Nothing in the first commit shows more of it, so it only keeps its kind.
 */
package unnamed;

public final class ItemRowLambda {
    public final int kind;

    public ItemRowLambda(int kind) {
        this.kind = kind;
    }
}
