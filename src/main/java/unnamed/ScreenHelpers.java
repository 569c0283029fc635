/*
 * Layout helpers: cached alignment-based measure policies keyed by alignment and an enabled flag,
 * a composable that emits an empty layout node, and placement that honours per-child alignment.
 * getModifier reads the two maps that buildSpecs fills once. placeNode packs sizes with width in
 * the high word and height in the low word.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ScreenHelpers {
    /**
     * Built at class load for the nine standard alignments; any other alignment falls back to a
     * new policy in getModifier.
     */
    public static final Metadata DEFAULT_ENABLED = buildSpecs(true);
    public static final Metadata DEFAULT_DISABLED = buildSpecs(false);
    public static final EmptyMeasurePolicy DEFAULT_SHAPE = EmptyMeasurePolicy.INSTANCE;

    // Emits a childless layout node for the modifier and registers itself for recomposition.
    public static final void Toolbar(Modifier2 modifier2, Composer2 composer, int i) {
        composer.startRestartGroup(-211209833);
        // Bit 4 marks the modifier as changed and bit 2 as unchanged; e.g. i = 0 with an unchanged
        // modifier gives 2.
        int dirty = i | (composer.changed(modifier2) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2, as in the example
        // above.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier2 materialized = Remember.materializeModifier(composer, modifier2);
            CompositionLocal locals = composer.getLocals();
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(Key.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer, ScreenHelpers.DEFAULT_SHAPE);
            Updater.set(ComposeKeys.SET_LOCALS, composer, locals);
            Updater.prepare(composer);
            Updater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            Integer keyHash = hashCode;
            Updater.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When a scope exists, it receives as its block a RestartLambda that holds modifier2.
        if (endRestartGroup != null) {
            RestartLambda block = new RestartLambda(1);
            block.target = modifier2;
            // Fence so block.target is written before the lambda is published to the scope.
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    public static final Metadata buildSpecs(boolean enabled) {
        Metadata b = new Metadata(9);
        b.put(ComposeKeys.TOP_START, new AlignedMeasurePolicy(ComposeKeys.TOP_START, enabled));
        b.put(ComposeKeys.TOP_CENTER, new AlignedMeasurePolicy(ComposeKeys.TOP_CENTER, enabled));
        b.put(ComposeKeys.TOP_END, new AlignedMeasurePolicy(ComposeKeys.TOP_END, enabled));
        b.put(ComposeKeys.CENTER_START, new AlignedMeasurePolicy(ComposeKeys.CENTER_START, enabled));
        b.put(ComposeKeys.CENTER, new AlignedMeasurePolicy(ComposeKeys.CENTER, enabled));
        b.put(ComposeKeys.CENTER_END, new AlignedMeasurePolicy(ComposeKeys.CENTER_END, enabled));
        b.put(ComposeKeys.BOTTOM_START, new AlignedMeasurePolicy(ComposeKeys.BOTTOM_START, enabled));
        b.put(ComposeKeys.BOTTOM_CENTER, new AlignedMeasurePolicy(ComposeKeys.BOTTOM_CENTER, enabled));
        b.put(ComposeKeys.BOTTOM_END, new AlignedMeasurePolicy(ComposeKeys.BOTTOM_END, enabled));
        return b;
    }

    /** getModifier for an alignment the app lists hold under its two-way name (one of the launcher's alignments). */
    public static final Painter2 getModifier(BoxAlign alignment, boolean enabled) {
        return getModifier((Alignment) alignment, enabled);
    }

    /** getModifier under the name the app picker's composables call it by: the Box measure policy of an alignment. */
    public static final Painter2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return getModifier((Alignment) alignment, propagateMinConstraints);
    }

    /** Toolbar under the name the app picker's action button calls it by: a childless box for the modifier. */
    public static final void emptyBox(androidx.compose.ui.Modifier modifier, ComposerScope composer, int changed) {
        Toolbar(Modifier2.of(modifier), (Composer2) composer, changed);
    }

    public static final Painter2 getModifier(Alignment $this$maxWidth, boolean enabled) {
        // A miss in the cached map returns a new AlignedMeasurePolicy on each call, and it is not
        // stored.
        Metadata cache = enabled ? DEFAULT_ENABLED : DEFAULT_DISABLED;
        Painter2 specs = (Painter2) cache.get($this$maxWidth);
        if (specs == null) {
            return new AlignedMeasurePolicy($this$maxWidth, enabled);
        }
        return specs;
    }

    public static final void placeNode(PlacementScope $this$placeNode, GraphicsLayer placeable, IntQueryProvider node, LayoutDirection layoutDirection, int parentW, int parentH, Alignment alignment) {
        Object parentData = node.snapshot();
        if (!(parentData instanceof BoxChildData)) {
            parentData = null;
        }
        BoxChildData anchorAwareData = (BoxChildData) parentData;
        Alignment childAlignment;
        // A BoxChildData alignment wins; otherwise the passed alignment applies, including when
        // the parent data is not BoxChildData.
        if (anchorAwareData == null || (childAlignment = anchorAwareData.alignment) == null) {
            childAlignment = alignment;
        }
        // Masking the height with 0xffffffffL keeps its sign bits out of the width; e.g. 40x20
        // packs to (40 << 32) | 20.
        PlacementScope.place($this$placeNode, placeable, childAlignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) parentW << 32 | parentH & 0xffffffffL, layoutDirection));
    }

    /** getModifier under the name the folder screens call it by: the Box policy for an alignment. */
    public static final Painter2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return getModifier(alignment, propagateMinConstraints);
    }

    /** Toolbar under the name the folder screens call it by: a Box with no content. */
    public static final void box(Modifier2 modifier, Composer2 composer, int changed) {
        Toolbar(modifier, composer, changed);
    }

    /** Modifier.onGloballyPositioned under the name the folder tree calls it by (see Size.onPositioned). */
    public static final Modifier2 updateModifier(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        return Size.onPositioned(modifier, onPositioned);
    }

    /** boxPolicy for an alignment held under its Box name. */
    public static final Painter2 boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return getModifier((Alignment) alignment, propagateMinConstraints);
    }
}
