/*
 * Supplies two callbacks, chosen by kind. Kind 0 fills a list scope with a name row and up to two
 * action rows for a page. Any other kind applies up to two yr0 targets to an sr0 object. Callers
 * construct it with a kind, then set the flags and both object fields before d runs, because d
 * casts first and second to the types its kind expects. Every path returns y73.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ToolbarActionsBuilder implements mv0 {
    /**
     * Fixed at construction. 0 selects the page-row branch and every other value selects the
     * property branch, so first and second must hold PageState and ItemHost for 0 and two yr0
     * values otherwise.
     */
    public final int kind;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object first;
    public Object second;

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0: {
                PageState pageState = (PageState) this.first;
                boolean z = this.firstFlag;
                boolean z2 = this.secondFlag;
                ItemHost itemHost = (ItemHost) this.second;
                al2 scope = (al2) obj;
                ItemAction nameAction = new ItemAction(5);
                nameAction.host = itemHost;
                nameAction.page = pageState;
                // Orders the writes to nameAction's fields before later stores, so the action is
                // fully set up before infoRow can publish it.
                VarHandle.storeStoreFence();
                ListRows.infoRow(scope, "Название", pageState.name, nameAction);
                // A set firstFlag hides the enable row and a set secondFlag hides the star row;
                // for example, firstFlag true and secondFlag false yields only the name row and
                // the star row.
                if (!z) {
                    // Outlined.PlayArrow, built once and cached
                    c51 playIcon = b70.g;
                    if (playIcon == null) {
                        b51 builder = new b51("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ta3.a;
                        mt2 fill = new mt2(o10.b);
                        h42 path = new h42();
                        path.i(10.0F, 8.64F);
                        path.g(15.27F, 12.0F);
                        path.g(10.0F, 15.36F);
                        path.m(8.64F);
                        path.i(8.0F, 5.0F);
                        path.n(14.0F);
                        path.h(11.0F, -7.0F);
                        path.g(8.0F, 5.0F);
                        path.b();
                        b51.b(builder, path.a, 0, fill, 14336);
                        playIcon = builder.d();
                        b70.g = playIcon;
                    }
                    // PageAction 0 is bound to the same host and page as the name action, so the
                    // enable row acts on the page whose name is shown.
                    PageAction enableAction = new PageAction(0);
                    enableAction.host = itemHost;
                    enableAction.page = pageState;
                    VarHandle.storeStoreFence();
                    PageOps.actionRow(scope, "Включить сейчас", playIcon, false, enableAction, 12);
                }
                if (!z2) {
                    // Outlined.Star, built once and cached
                    c51 starIcon = qg2.cachedAltIcon;
                    if (starIcon == null) {
                        b51 builder = new b51("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ta3.a;
                        mt2 fill = new mt2(o10.b);
                        h42 path = new h42();
                        path.i(12.0F, 17.27F);
                        path.g(18.18F, 21.0F);
                        path.h(-1.64F, -7.03F);
                        path.g(22.0F, 9.24F);
                        path.h(-7.19F, -0.61F);
                        path.g(12.0F, 2.0F);
                        path.g(9.19F, 8.63F);
                        path.g(2.0F, 9.24F);
                        path.h(5.46F, 4.73F);
                        path.g(5.82F, 21.0F);
                        path.g(12.0F, 17.27F);
                        path.b();
                        b51.b(builder, path.a, 0, fill, 14336);
                        starIcon = builder.d();
                        qg2.cachedAltIcon = starIcon;
                    }
                    // PageAction 1 drives the star row; only its constructor argument differs from
                    // the enable action.
                    PageAction primaryAction = new PageAction(1);
                    primaryAction.host = itemHost;
                    primaryAction.page = pageState;
                    VarHandle.storeStoreFence();
                    PageOps.actionRow(scope, "Сделать основным", starIcon, false, primaryAction, 12);
                }
                return y73.a;
            }
            default: {
                boolean z3 = this.firstFlag;
                yr0 firstTarget = (yr0) this.first;
                boolean z4 = this.secondFlag;
                yr0 secondTarget = (yr0) this.second;
                sr0 properties = (sr0) obj;
                // Each flag gates its own call independently: firstFlag passes first to
                // properties.b and secondFlag passes second to properties.c. With both flags
                // false, the sr0 object is left untouched.
                if (z3) {
                    properties.b(firstTarget);
                }
                if (z4) {
                    properties.c(secondTarget);
                }
                return y73.a;
            }
        }
    }

    public ToolbarActionsBuilder(int i) {
        this.kind = i;
    }
}
