/*
 * What the folder settings' app pickers do with the picked apps (FolderSettingsScreen.SettingsContent),
 * each with onChange (g), the page (h) and the picker's shown flag (i): the picker is hidden, and
 * onChange gets the page with the apps kept out of its history (kind 0, as "package/class" keys)
 * or with its apps (kind 1: picked apps already in the list keep their rows, the others are added
 * as rows of their own, and the list's apps not picked leave it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xq1 implements Function1 {
    public final int kind;
    public Function1 g;
    public MinimalPage h;
    public LazyStateFlow i;

    public xq1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        i.setValue(Boolean.FALSE);
        List apps = (List) picked;
        if (kind == 0) {
            ArrayList keys = new ArrayList();
            for (Object app : apps) {
                keys.add(((AppIcon) app).key());
            }
            return g.invoke(MinimalPage.copy$default(h, null, null, null, null, null, false, keys, 63));
        }
        MinimalPage page = h.removeItems(new Func1() {
            @Override
            public Object invoke(Object app) {
                return !apps.contains(app);
            }
        });
        ArrayList rows = new ArrayList(page.items());
        for (Object app : apps) {
            if (!page.apps.contains(app)) {
                rows.add(new DividerRow((AppIcon) app, false));
            }
        }
        return g.invoke(page.copy(rows));
    }
}
