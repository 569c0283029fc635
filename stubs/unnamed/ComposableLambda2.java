/*
 * Static helpers the launcher's code reaches under the name ComposableLambda2. From the Compose
 * runtime: composableLambda and its other spellings are rememberComposableLambda, the lambda
 * remembered at this point of the composition (see ComposableSlot.remember). From foundation-layout:
 * the padding helpers below.
 */
package unnamed;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /**
     * Runs block in the current coroutine's context plus context and gives back its result
     * (kotlinx.coroutines withContext).
     */
    public static Object runInContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation2 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation instanceof Continuation2.View ? ((Continuation2.View) continuation).delegate : continuation);
    }

    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static t30 rememberLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static t30 rememberComposable(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static t30 rememberComposableLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /**
     * STAND-IN for the style ContentLambda4 kind 0 builds from padding values and a layout
     * direction before it provides it; no first-commit file shows how, so asked for it this throws.
     */
    public static Object style(IntrinsicSizeProvider padding, androidx.compose.ui.unit.LayoutDirection direction) {
        throw new UnsupportedOperationException("ComposableLambda2.style: not in the first commit");
    }

    /** STAND-IN for the style the other kinds of ContentLambda4 build; as style, it throws. */
    public static Object variantStyle(IntrinsicSizeProvider padding, androidx.compose.ui.unit.LayoutDirection direction) {
        throw new UnsupportedOperationException("ComposableLambda2.variantStyle: not in the first commit");
    }

    /**
     * From Compose foundation: PaddingValues(all) with the default-argument mask of the compiled
     * call; every side takes all (0 when the mask says the default).
     */
    public static StyleSpec spec(float all, int mask) {
        return StyleSpec.of((mask & 1) != 0 ? 0.0F : all);
    }

    /**
     * From Compose foundation-layout (SizeKt): the wrap-content elements. wrapContentAxis wraps the
     * height and aligns it vertically, wrapContent wraps the width and aligns it horizontally
     * (unbounded lets it exceed the incoming maximum), wrapContentSize wraps both with a 2D
     * alignment.
     */
    public static SizeSpec wrapContentAxis(androidx.compose.ui.Alignment.Vertical alignment) {
        return new SizeSpec(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.ui.Modifier.Companion, alignment, false));
    }

    public static SizeSpec wrapContent(androidx.compose.ui.Alignment.Horizontal alignment, boolean unbounded) {
        return new SizeSpec(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(androidx.compose.ui.Modifier.Companion, alignment, unbounded));
    }

    /** From kotlinx.coroutines: launch with defaulted arguments (see CoroutineLauncher.launch). */
    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** From kotlinx.coroutines: launch under the name of its defaults bridge (launch$default). */
    public static LaunchedTask launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** From kotlinx.coroutines: launch with defaulted arguments (see CoroutineLauncher.launch). */
    public static LaunchedTask launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    public static SizeSpec wrapContentSize(androidx.compose.ui.Alignment alignment) {
        return new SizeSpec(androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.Modifier.Companion, alignment, false));
    }

    /**
     * Foundation-layout's PaddingValues(horizontal, vertical) as its compiled default call makes it
     * (mask bit 1 leaves horizontal, bit 2 vertical at 0 dp); the library checks that neither is
     * negative.
     */
    public static StyleSpec requireSize(float horizontal, int mask) {
        float sides = (mask & 1) != 0 ? 0.0F : horizontal;
        return new StyleSpec(FoundationUnits.paddingValues(sides, 0.0F, sides, 0.0F));
    }

    /** Foundation-layout's Modifier.padding(paddingValues): the padding when it is real PaddingValues. */
    public static Modifier2 withPadding(Object modifier, Object padding) {
        return padding instanceof androidx.compose.foundation.layout.PaddingValues
                ? Modifier2.of(androidx.compose.foundation.layout.PaddingKt.padding(Modifier2.unwrap(modifier),
                        (androidx.compose.foundation.layout.PaddingValues) padding))
                : Modifier2.of(modifier);
    }

    /** Foundation-layout's Modifier.padding(start, top, end, bottom) in dp. */
    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier2.of(FoundationUnits.padding(Modifier2.unwrap(modifier), start, top, end, bottom));
    }

    /**
     * padding(start, top, end, bottom) as its compiled default call makes it: bits 1, 2, 4 and 8
     * of mask leave start, top, end and bottom at their default, 0 dp.
     */
    public static Modifier2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Modifier.padding(start, top, end, bottom) as its compiled default call makes it: bits 1, 2, 4
     * and 8 of mask leave a side at 0 dp.
     */
    public static Modifier2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) as its compiled default call makes it (bit 1 horizontal, bit 2 vertical). */
    public static Modifier2 paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** PaddingValues(horizontal, vertical) as its compiled default call makes it (bit 1 horizontal, bit 2 vertical). */
    public static StyleSpec paddingValues(float horizontal, int mask) {
        float sides = (mask & 1) != 0 ? 0.0F : horizontal;
        return new StyleSpec(FoundationUnits.paddingValues(sides, 0.0F, sides, 0.0F));
    }

    /**
     * PaddingValues(start, top, end, bottom) as its compiled default call makes it for the picker's
     * list: bits 1, 2 and 4 leave start, top and end at 0 dp; the second value is the bottom.
     */
    public static StyleSpec paddingValuesEach(float first, float bottom, int mask) {
        return new StyleSpec(FoundationUnits.paddingValues((mask & 1) != 0 ? 0.0F : first, (mask & 2) != 0 ? 0.0F : first,
                (mask & 4) != 0 ? 0.0F : first, bottom));
    }

    /** Foundation-layout's Modifier.padding(horizontal, vertical) in dp. */
    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) under the name the folder screens call it by, with the same mask. */
    public static Modifier2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** Foundation-layout's Modifier.padding(horizontal, vertical) in dp. */
    public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** paddingSymmetric as its compiled default call makes it: bits 1 and 2 leave horizontal and vertical at 0 dp. */
    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.graphicsLayer { } with the launcher's layer block. */
    public static Modifier2 graphicsLayer(Object modifier, Lambda1 block) {
        return Size.layerBlock(Modifier2.unwrap(modifier), block);
    }

    /** Activity-compose's BackHandler(enabled, onBack), with the compiled call's changed and default bits. */
    public static void backHandler(boolean enabled, ActionSupplier onBack, ComposerScope composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, defaults);
    }

    /** The chevron a folder header turns as it opens: material's AutoMirrored KeyboardArrowRight. */
    public static IconImage chevronIcon() {
        return new c51(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Foundation-layout's Modifier.padding(all) in dp. */
    public static Modifier2 padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** ComposeUtils.paddingAll under the name the block rows column calls it by. */
    public static Modifier2 paddingAll(Object modifier, float all) {
        return ComposeUtils.paddingAll(modifier, all);
    }
}
