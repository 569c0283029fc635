/*
 * The "Убрать папку" action of the open folder's editor (ActionLambda kind 11, kind 7): it holds
 * the editor's dismiss action (first), the settings' callback (second), the page (third) and the
 * folder (fourth). It hands the callback the page with the folder's apps in the folder's place
 * (FolderSettingsScreen.collectItems with no replacement), then closes the editor.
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
        FolderSettingsScreen.collectItems(second, third, fourth, null);
        first.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
