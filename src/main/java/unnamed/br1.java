/*
 * The content of the open folder's editor in the folder settings (kind 0,
 * FolderSettingsScreen.FolderSection), with the dismiss action (h), the folder (i), onChange (j),
 * the page (k) and the folder's app picker's shown flag (g): the folder's name as an editable row
 * (an edit hands onChange the page with the folder renamed, as FolderSettingsScreen.collectItems
 * rewrites one folder), then a section of the folder's apps (ListSelectionFunction kind 0: the
 * choose action and each app), then the row removing the folder (ActionLambda kind 11).
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import kotlin.Unit;

public final class br1 implements Lambda2 {
    public final int kind;
    public LazyStateFlow g;
    public ActionSupplier h;
    public FolderData i;
    public Function1 j;
    public MinimalPage k;

    public br1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ValueCallback rename = name -> {
            ArrayList rows = new ArrayList();
            for (Object row : k.items()) {
                boolean folder = row instanceof FolderData && ((FolderData) row).id.equals(i.id);
                rows.add(folder ? FolderData.copy(i, (String) name, null, 5) : row);
            }
            j.invoke(k.copy(rows));
            return Unit.INSTANCE;
        };
        ListWidgets.textFieldRow(i.name, "Папка", rename, ComposableLambda2.paddingSymmetric(Marker.DEFAULT, 24.0F, 8.0F), c, 0);
        ListSelectionFunction apps = new ListSelectionFunction(0);
        apps.section = i;
        apps.rules = k;
        apps.onChange = j;
        apps.loading = g;
        VarHandle.storeStoreFence();
        PageOps.Section("Приложения папки", null, apps, c, 6, 2);
        ActionLambda remove = new ActionLambda(11);
        remove.first = h;
        remove.second = k;
        remove.third = j;
        remove.fourth = i;
        VarHandle.storeStoreFence();
        PageOps.Section(null, null, remove, c, 6, 3);
        return Unit.INSTANCE;
    }
}
