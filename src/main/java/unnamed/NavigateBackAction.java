/*
 * The size-and-place entry of the menus of the app drawer's items (kind 3, the Navigator's
 * onSize): the drawer closes (its progress, pageFlow, moved to 0 in the scope by a job kept in
 * loadingState), the home screen's page goes into editing (panelState and editState set), and the
 * controller gives the long-press feedback. nodeState is the drag state it is made over.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateBackAction implements ActionSupplier {
    public final int kind;
    public NodeState nodeState;
    public ControllerHandle controller;
    public yv1 panelState;
    public yv1 editState;
    public o80 scope;
    public yv1 loadingState;
    public PageFlow pageFlow;

    public NavigateBackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DrawerMotion.move(scope, (LazyStateFlow) loadingState, pageFlow, 0.0F, 0.0F);
        panelState.setValue(Boolean.TRUE);
        editState.setValue(Boolean.TRUE);
        ((FeedbackPerformer) controller).perform(0);
        return Unit.INSTANCE;
    }
}
