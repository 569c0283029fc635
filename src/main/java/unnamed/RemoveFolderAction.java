/*
 * The "Убрать папку" action of a folder's menu (ActionLambda kind 11, kind 7): it holds the
 * menu's supplier, the settings' callback, the page and the folder. Nothing in the first commit
 * makes that menu or shows the action's body.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class RemoveFolderAction implements ActionSupplier {
    public final int kind;
    public ActionSupplier first;
    public Function1 second;
    public MinimalPage third;
    public FolderData fourth;

    public RemoveFolderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RemoveFolderAction: not in the first commit");
    }
}
