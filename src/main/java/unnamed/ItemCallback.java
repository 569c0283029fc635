/*
 * A lookup of a folder screen's rows while an app is dragged over them (kinds 3 and 4, with the
 * launcher container and the dragged app). Only the drag's rows (FolderData.withGroup and
 * withParent) call it, and no first-commit file shows them, so calling it throws (STAND-IN).
 */
package unnamed;

public final class ItemCallback implements Lambda1 {
    public final int kind;
    public ItemHost host;
    public AppInfo item;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("ItemCallback: not in the first commit");
    }
}
