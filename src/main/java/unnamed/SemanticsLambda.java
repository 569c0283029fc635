/*
 * A semantics block of the launcher's widgets; the kind picks which. Kind 8, ListWidgets'
 * iconButton's, sets the content description (description) on the node's semantics. Kind 1, an app
 * list's small-icons overlay's (through GradientFactory.semantics, which places it), keeps the
 * overlay's layout coordinates in bounds, where the overlay's pointer handler finds them.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsLambda implements ValueCallback {
    public final int kind;
    public String description;
    public LayoutBounds bounds;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            bounds.coordinates = LayoutCoordinator.ofCoordinates(receiver);
        } else if (kind == 8) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        }
        return Unit.INSTANCE;
    }
}
