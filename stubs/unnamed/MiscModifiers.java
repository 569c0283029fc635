/*
 * Two library calls under one launcher name: onPlaced is Compose UI's Modifier.onPlaced (the block
 * gets the real LayoutCoordinates once the node is placed), and mapFlow hands back the mapped flow
 * it is given as a flow (nothing in the first commit shows it doing more).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;

public final class MiscModifiers {
    private MiscModifiers() {
    }

    public static UiModifier onPlaced(Modifier modifier, Action1 onPlaced) {
        return Modifier2.of(OnPlacedModifierKt.onPlaced(Modifier2.unwrap(modifier),
                (kotlin.jvm.functions.Function1) onPlaced));
    }

    public static FlowRef mapFlow(FlowRef flow) {
        return flow;
    }
}
