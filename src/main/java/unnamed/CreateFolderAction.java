/*
 * The "Новая папка" action of a folder page's settings (ActionLambda kind 10, kind 21): it adds
 * an empty folder named "Папка" at the end of the page's rows, hands the changed page to the
 * settings' onChange (first) and opens the new folder's editor by putting its id into the open
 * folder state (third).
 */
package unnamed;

import java.util.ArrayList;

public final class CreateFolderAction implements ActionSupplier {
    public final int kind;
    public Function1 first;
    public MinimalPage second;
    public LazyStateFlow third;

    public CreateFolderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FolderData folder = new FolderData(ComposeHelpers.randomUuid(), "Папка", new ArrayList());
        ArrayList rows = new ArrayList(second.items());
        rows.add(folder);
        first.invoke(second.copy(rows));
        third.setValue(folder.id);
        return y73.a;
    }
}
