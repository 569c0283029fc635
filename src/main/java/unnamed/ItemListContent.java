/*
 * Draws one row for the index passed to j. It looks up the AppInfo at that index, checks whether
 * its display label is in selected, and calls sl1.g with a cached click action, a modifier from
 * d60.O, and three content lambdas built from the item and the selected state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

public final class ItemListContent implements sv0 {
    public List items;
    public Set selected;
    public ItemHost host;
    public yv1 itemsState;

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        xg1 xg1Var = (xg1) p1;
        int i = ((Number) p2).intValue();
        kw0 composer = (kw0) p3;
        int iIntValue = ((Number) p4).intValue();
        ItemHost itemHost = this.host;
        int i3;
        // Bits 6 and 48 of the incoming flags cover p1 and p2. When they are zero, each argument
        // is checked through the composer and gets 4 or 32 when the check is true, otherwise 2 or
        // 16.
        if ((iIntValue & 6) == 0) {
            i3 = (composer.f(xg1Var) ? 4 : 2) | iIntValue;
        } else {
            i3 = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        // S gets i3 & 1 and whether i3 & 147 differs from 146. For example, flags 0 with both
        // checks false give i3 = 18, and 18 & 147 = 18, so true is passed.
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            Object obj = this.items.get(i);
            int i4 = i3 & 126;
            AppInfo appInfo = (AppInfo) obj;
            composer.b0(-1669438992);
            boolean zContains = this.selected.contains(appInfo.getDisplayLabel());
            boolean changed = composer.h(itemHost) | composer.g(zContains) | composer.f(appInfo);
            Object objP = composer.P();
            // A new ItemToggleAction is built and stored with l0 only when host, the selected
            // state or the item reported a change, or when P returned s40.a; otherwise the action
            // stored earlier is reused.
            if (changed || objP == s40.a) {
                ItemToggleAction toggleAction = new ItemToggleAction();
                objP = toggleAction;
                toggleAction.host = itemHost;
                toggleAction.selected = zContains;
                toggleAction.item = appInfo;
                VarHandle.storeStoreFence();
                composer.l0(objP);
            }
            bv0 onClick = (bv0) objP;
            // i4 >> 3 & 14 moves the index bits down: 32 becomes 4 and 16 becomes 2.
            tl1 modifier = d60.O(i, ((List) this.itemsState.getValue()).size(), composer, i4 >> 3 & 14);
            AppItemRowContent label = new AppItemRowContent(0);
            label.item = appInfo;
            VarHandle.storeStoreFence();
            t30 headline = x71.g0(517868914, label, composer);
            ItemCheckContent check = new ItemCheckContent();
            check.selected = zContains;
            VarHandle.storeStoreFence();
            t30 supporting = x71.g0(1231066833, check, composer);
            AppItemRowContent trailing = new AppItemRowContent(1);
            trailing.item = appInfo;
            VarHandle.storeStoreFence();
            sl1.g(onClick, modifier, null, false, headline, supporting, null, null, null, null, null, x71.g0(32785946, trailing, composer), composer, 221184, 32716);
            composer.p(false);
        } else {
            composer.V();
        }
        return y73.a;
    }
}
