/*
 * A semantics block of the launcher's widgets; the kind picks which. Kind 8, ListWidgets'
 * iconButton's, sets the content description (description) on the node's semantics.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsLambda implements ValueCallback {
    public final int kind;
    public String description;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 8) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        }
        return Unit.INSTANCE;
    }
}
