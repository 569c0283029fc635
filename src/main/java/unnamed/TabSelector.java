/*
 * Callbacks for a MinimalPage's history flag. Kind 0 renders a two-choice row in a sheet scope,
 * offering false and true with their labels and showing page.history as current. Picking a choice
 * runs a kind-1 selector, which copies the page with the chosen Boolean and passes the copy to
 * onChange. Other kinds rebuild the page from a list and report it the same way. onChange and page
 * must be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TabSelector implements Function1 {
    public final int kind;
    public Callback onChange;
    public MinimalPage page;

    public TabSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        switch (i) {
            case 0: {
                MinimalPage minimalPage = this.page;
                Callback callback = this.onChange;
                ListScope sheetScope = (ListScope) obj;
                Boolean history = minimalPage.history;
                List tabs = CommonUtils.listOf(new PairValue[]{new PairValue(Boolean.FALSE, "Свои"), new PairValue(Boolean.TRUE, "История")});
                // A new selector is made on each render and captures the page as it is now, so a
                // choice is applied to that page.
                TabSelector selectAction = new TabSelector(1);
                selectAction.onChange = callback;
                selectAction.page = minimalPage;
                VarHandle.storeStoreFence();
                ListWidgets.chipItem(sheetScope, null, history, tabs, null, selectAction);
                return result;
            }
            case 1:
                // The chosen Boolean goes in the sixth copy argument, the other slots are null,
                // and 95 is passed as given.
                this.onChange.invoke(MinimalPage.copy$default(this.page, null, null, null, null, null, (Boolean) obj, null, 95));
                return result;
            default:
                Callback callback2 = this.onChange;
                MinimalPage minimalPage2 = this.page;
                List list = (List) obj;
                // The argument must be a List; the rebuilt page is passed to onChange.
                callback2.invoke(minimalPage2.copy(list));
                return result;
        }
    }
}
