/*
 * The settings entry of the menus of the app drawer's items (kind 0, the Navigator's onSettings):
 * the drawer closes (its progress, pageFlow, moved to 0 in the scope by a job kept in
 * loadingState) and the launcher's settings open from the context. callbacks, pageState and
 * pagerPosition are the home screen's container, profile and pager it is made over.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class NavigateAction implements ActionSupplier {
    public final int kind;
    public ItemHost callbacks;
    public PageState pageState;
    public PagerPosition pagerPosition;
    public Context context;
    public o80 scope;
    public yv1 loadingState;
    public PageFlow pageFlow;

    public NavigateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DrawerMotion.move(scope, (LazyStateFlow) loadingState, pageFlow, 0.0F, 0.0F);
        ContextAction open = new ContextAction(4);
        open.context = context;
        return open.invoke();
    }
}
