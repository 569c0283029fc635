/*
 * Static helpers the launcher's code reaches under the name ComposeUtils. From the Compose
 * runtime: composableLambda and rememberLambda are rememberComposableLambda (see
 * ComposableSlot.remember); updateChangedFlags is the runtime's RecomposeScopeImplKt one, which
 * turns a caller's changed flags into those a restart passes on; mutableState and mutableStateOf
 * are mutableStateOf (see LazyStateFlow). From the Kotlin runtime: capacityFor and withoutKey are
 * MapsKt.mapCapacity and MapsKt.minus; throwIndexOverflow is CollectionsKt.throwIndexOverflow. From
 * foundation-layout, the app lists' arrangements: singleItemArrangement (Center, one item in the
 * middle), spreadArrangement (SpaceBetween, the first item at the start and the last at the end)
 * and defaultArrangement (items one after another from the start, spacedBy(0)). hostOf is the
 * launcher's container of a context (LayoutHelpers.fromContext).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Compose UI's invalidateSemantics: the node's semantics are read again on the next pass. */
    public static void invalidate(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static t30 rememberLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /** Compose UI's Density(density, fontScale), seen under the launcher's names. */
    public static DensityScale of(float density, float fontScale) {
        return DensityScale.of(androidx.compose.ui.unit.DensityKt.Density(density, fontScale));
    }

    public static LazyStateFlow mutableState(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }

    public static LazyStateFlow mutableStateOf(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }

    /** The Updater's set (see Updater.set): applies the setter to the node with the value. */
    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier when a layout node is set up (see Updater.prepare). */
    public static void end(ComposerScope composer) {
        Updater.prepare(composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name a restart lambda (ContentLambda3) calls it. */
    public static int lambdaOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Foundation-layout's Modifier.padding(horizontal, vertical) in dp. */
    public static Modifier2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier2.of(FoundationUnits.padding(Modifier2.unwrap(modifier), horizontal, vertical, horizontal, vertical));
    }

    /** The Kotlin runtime's MapsKt.mapCapacity: the initial capacity of a map that is to hold size entries. */
    public static int capacityFor(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }

    /** The Kotlin runtime's MapsKt.minus: a new map of the entries of map without key. */
    public static java.util.Map withoutKey(java.util.Map map, String key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** The same MapsKt.minus under the name EffectTask calls. */
    public static java.util.Map minusKey(java.util.Map map, String key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /**
     * CompositionLocalProvider with one value: runs content with value provided (see
     * LocalKey.provide).
     */
    public static void provideLocals(LocalValue value, Object content, ComposerScope composer, int changed) {
        LocalKey.provide(value, content, composer, changed);
    }

    /** Compose UI geometry's toStringAsFixed(1): the value with one decimal, as its toString shows it. */
    public static String formatFloat(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /**
     * Foundation-layout's Box measure policy for the alignment (rememberBoxMeasurePolicy):
     * children placed by that alignment or their own, propagateMinConstraints handing the
     * minimum size on to them.
     */
    public static Painter2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new AlignedMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * STAND-IN for the composable that DispatchFunction2 kind 1 restarts with a row model and a
     * flag; no first-commit file shows its body, so it throws when composed.
     */
    public static void toggleRow(RowModel row, boolean flag, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.toggleRow: not in the first commit");
    }

    /**
     * STAND-IN for the labelled item composable CaptureLambda calls (its state, look, enabled flag,
     * icon, label, checked flag, click action, the composer and its changed bits). No first-commit
     * file shows its body, so composing it throws.
     */
    public static void labeledItem(ItemState state, ItemSpec spec, boolean enabled, IconPainter icon, String label,
            boolean checked, ActionSupplier onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.labeledItem: not in the first commit");
    }

    /** Foundation-layout's Arrangement.spacedBy(dp), for rows and columns alike, seen as Alignment2. */
    public static Alignment2 spacedBy(float dp) {
        return new Alignment2View(FoundationUnits.spacedBy(dp));
    }

    public static final Alignment2 singleItemArrangement = new Alignment2View(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final Alignment2 spreadArrangement = new Alignment2View(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final Alignment2 defaultArrangement = spacedBy(0.0F);

    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }

    public static ItemHost hostOf(android.content.Context context) {
        return LayoutHelpers.fromContext(context);
    }

    /**
     * STAND-IN for the modifier of size 1 ComposeLambdaSwitch (kinds 23, 24) gives its spacer; the
     * first commit does not show what the size is measured in or how the modifier is made, so
     * this throws.
     */
    public static Modifier2 ofSize(int size) {
        throw new UnsupportedOperationException("ComposeUtils.ofSize: not in the first commit");
    }

    /** Modifier.pointerInput(key, handler), the handler restarted when the key changes. */
    public static Modifier2 pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }

    /** Foundation-layout's Modifier.padding(horizontal, vertical) under the name the settings pickers call it by. */
    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ComposableLambda2.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** paddingSymmetric as its compiled default call makes it: bits 1 and 2 leave horizontal and vertical at 0 dp. */
    public static Modifier2 paddingSymmetricMasked(Object modifier, float horizontal, float vertical, int mask) {
        return ComposableLambda2.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Foundation-layout's Modifier.padding(all) in dp. */
    public static Modifier2 paddingAll(Object modifier, float all) {
        return ComposableLambda2.padding(modifier, all, all, all, all);
    }

    /** Foundation-layout's Modifier.padding(start, top, end, bottom) in dp. */
    public static Modifier2 paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return ComposableLambda2.padding(modifier, start, top, end, bottom);
    }

    /** paddingSides as its compiled default call makes it: bits 1, 2, 4 and 8 leave a side at 0 dp. */
    public static Modifier2 paddingSidesMasked(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ComposableLambda2.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Foundation-layout's Modifier.padding(paddingValues): a scaffold's inner padding. */
    public static Modifier2 windowPadding(Object modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return ComposableLambda2.withPadding(modifier, padding);
    }

    /** ScrollModifiers.rememberScroll, verticalScroll and decorate under the names the block's settings column calls them by. */
    public static androidx.compose.foundation.ScrollState rememberScroll(ComposerScope composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static Modifier2 scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static Modifier2 decorate(androidx.compose.ui.Modifier modifier) {
        return ScrollModifiers.decorate(modifier);
    }

    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the caller's changed and default bits. */
    public static void iconButton(ActionSupplier onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerScope composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : Modifier2.unwrap(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, composer.real, changed, defaults);
    }
}
