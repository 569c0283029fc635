/*
 * Compose UI's node setters (ComposeUiNode.Companion.SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the name most of the launcher's code
 * uses; it extends the other names (LayoutKey, AlignKey, y30, NodeUpdate, and ComposeLambdaSwitch,
 * the merged lambda class the compiled setter lambdas belong to). The composer applies a
 * setter to the real layout node with the value the launcher set (Updater.set), so each setter is
 * the real one: invoke hands the node and the value on to it, the value first taken out of the
 * launcher's view of it (a Modifier2 view, a LocalsMap).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class NodeSetter extends ComposeLambdaSwitch implements LayoutKey, AlignKey, y30, NodeUpdate {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public final Function2 real;

    private NodeSetter(Function2 real) {
        super(-1);
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof LocalsMap) {
            value = ((LocalsMap) value).map;
        } else if (value instanceof androidx.compose.ui.Modifier) {
            value = Modifier2.unwrap(value);
        }
        return real.invoke(node, value);
    }
}
