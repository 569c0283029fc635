/*
 * The page indicator's action (kind 0): a tap on the home screen's page dots opens the app drawer,
 * moving its progress (pageFlow) to 1 in the scope; the moving job is kept in loadingState.
 */
package unnamed;

import kotlin.Unit;

public final class PageSelectAction implements ActionSupplier {
    public final int kind;
    public o80 scope;
    public yv1 loadingState;
    public PageFlow pageFlow;

    public PageSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DrawerMotion.move(scope, (LazyStateFlow) loadingState, pageFlow, 1.0F, 0.0F);
        return Unit.INSTANCE;
    }
}
