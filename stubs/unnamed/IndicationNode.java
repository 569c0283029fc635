/*
 * An indication node of Compose's ripple (androidx.compose.material.ripple.RippleNode) as the
 * launcher's interaction collector (InteractionCollector) uses it: a real Modifier.Node (see
 * ModifierNode, whose attached field it reads) that takes a press at once while attached and
 * otherwise keeps it in pending, and that gives the state layer configuration used to pick a
 * layer's target alpha. The first commit does not show how a press is drawn or where the
 * configuration comes from, so those stay abstract.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

public abstract class IndicationNode extends ModifierNode {
    /** Presses that came in while the node was not attached. */
    public final List<Object> pending = new ArrayList<>();

    /** Handles a press interaction (its start, release or cancel). */
    public abstract void onPress(PressInteraction interaction);

    /** The state layer configuration in force; the flag is passed on as the collector gives it. */
    public abstract StateLayerConfig stateLayerConfig(boolean flag);
}
