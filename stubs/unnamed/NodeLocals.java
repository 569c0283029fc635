/*
 * Compose UI's CompositionLocalConsumerModifierNodeKt under the name NodeLocals: currentValueOf
 * reads a composition local's value where the node sits in the tree. The local may be given under
 * one of the launcher's names (LocalKey) or as the real one. A font-family resolver (the value of
 * LocalFontFamilyResolver) is given back seen as the launcher's FontResolverImpl, which the
 * launcher's code casts it to; every other value is given back as it is.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.text.font.FontFamily;

public final class NodeLocals {
    private NodeLocals() {
    }

    @SuppressWarnings("unchecked")
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, Object local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, LocalKey.unwrap(local));
        if (value instanceof FontFamily.Resolver && !(value instanceof FontResolver)) {
            return new FontResolverImpl((FontFamily.Resolver) value);
        }
        return value;
    }
}
