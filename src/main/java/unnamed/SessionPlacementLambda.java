/*
 * The block grid's placement callback of its edit session (handed to Modifier.onPlaced on the
 * grid's full-size box): each placement gives the session's drop-target entry the box's
 * coordinates, so a point on the screen can be mapped into the page.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class SessionPlacementLambda implements Action1 {
    public final SelectedBlock session;

    public SessionPlacementLambda(SelectedBlock session) {
        this.session = session;
    }

    @Override
    public Object invoke(Object coordinates) {
        session.entry.coordinates = LayoutCoordinator.of((NodeCoordinator) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
