/*
 * The semantics modifier node of a synthetic child FocusNode.createChild makes: when Compose UI
 * asks it for its semantics (applySemantics), it runs the block it was made with on the receiver
 * (a configuration the library hands over is shown to the block as a FocusProperties, the
 * launcher's receiver type).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesNode extends ModifierNode implements androidx.compose.ui.node.SemanticsModifierNode {
    public final Function1 block;

    public FocusPropertiesNode(Function1 block) {
        this.block = block;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        block.invoke(receiver instanceof om2 ? receiver : new FocusProperties((SemanticsConfiguration) receiver));
    }
}
