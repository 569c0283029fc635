/*
 * The constants a hand-emitted Box reads, under the launcher's name: Compose UI's Alignment
 * constants (as the launcher's BiasAlignment, from ComposeKeys), the ComposeUiNode setters a box
 * node is set up with, and scope, the receiver of a Box's content; its align and matchParent hand
 * on to foundation-layout's BoxScopeInstance (Modifier.align, Modifier.matchParentSize).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxDefaults implements BoxScope {
    public static final BoxAlignment topStart = ComposeKeys.TOP_START;
    public static final BoxAlignment topCenter = ComposeKeys.TOP_CENTER;
    public static final BoxAlignment topEnd = ComposeKeys.TOP_END;
    public static final BoxAlignment centerStart = ComposeKeys.CENTER_START;
    public static final BoxAlignment center = ComposeKeys.CENTER;
    public static final BoxAlignment centerEnd = ComposeKeys.CENTER_END;
    public static final BoxAlignment bottomCenter = ComposeKeys.BOTTOM_CENTER;

    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;

    public static final BoxDefaults scope = new BoxDefaults();

    private BoxDefaults() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier2.unwrap(modifier));
    }

    /** Modifier.align(alignment) on the given chain, as the launcher's modifier. */
    public UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return Modifier2.of(align((Modifier) modifier, alignment));
    }

    /** Modifier.matchParentSize(), the box's size taken from its parent once the others are measured. */
    public UiModifier matchParent() {
        return Modifier2.of(matchParentSize(Modifier.Companion));
    }
}
