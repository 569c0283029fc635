/*
 * A callback of a folder screen's rows while an app is dragged over them (kind 2, with the
 * launcher container and where the app sits). Only the drag's rows (FolderData.withGroup) call
 * it, and no first-commit file shows them, so calling it throws (STAND-IN).
 */
package unnamed;

public final class HostCallback implements Lambda1 {
    public final int kind;
    public ItemHost host;
    public Object value;

    public HostCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("HostCallback: not in the first commit");
    }
}
