/*
 * A facade of Compose UI helpers under one name, in the forms the launcher's code calls them: the
 * alpha, graphicsLayer and onGloballyPositioned modifiers (androidx.compose.ui.draw.AlphaKt,
 * GraphicsLayerModifierKt, androidx.compose.ui.layout.OnGloballyPositionedModifierKt), the
 * rectangle shape, and the 3x3 matrix helpers of the
 * colour spaces (androidx.compose.ui.graphics.colorspace.ColorSpaceKt: mul3x3, inverse3x3,
 * chromaticAdaptation). Each hands on to the library. The class may hold other helpers the
 * launcher's code reaches under this name.
 */
package unnamed;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class Size {
    private Size() {
    }

    /**
     * The load state that stays false (Compose UI text's Falsey): what InitCallbacksRunnable puts
     * into a font-load status when the emoji font failed to load.
     */
    public static final LoadedState EMPTY = new LoadedState(false);

    /** The shape that is the plain rectangle of the bounds (RectangleShape). */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * The rectangle as the block's surface shape (RectShape, the same object as SizeScale.RECT):
     * what a block without a surface is drawn in, so it is not clipped.
     */
    public static final BrushBuilder DEFAULT_BRUSH = RectShape.INSTANCE;

    /**
     * STAND-IN: the composable that ItemRowContent restarts (a click action, a modifier, an enabled
     * flag, a shape, colours, padding values and row content); no first-commit file shows its
     * body, so composing it throws.
     */
    public static void ItemRow(ActionSupplier onClick, Modifier2 modifier, boolean enabled, BrushBuilder shape,
            Colors colors, IntrinsicSizeProvider contentPadding, ComposeContent content, Composer2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Size.ItemRow: not in the first commit");
    }

    /** The modifier with its content drawn at the given opacity (Modifier.alpha). */
    public static Modifier2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return Modifier2.of(AlphaKt.alpha(Modifier2.unwrap(modifier), alpha));
    }

    /** alpha on the empty modifier reached under the name Marker. */
    public static Modifier2 alpha(Marker modifier, float alpha) {
        return alpha((androidx.compose.ui.Modifier) modifier, alpha);
    }

    /** Modifier.onGloballyPositioned: onPositioned gets the layout coordinates after each placement. */
    public static Modifier2 onPositioned(androidx.compose.ui.Modifier modifier, Lambda1 onPositioned) {
        return Modifier2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier2.unwrap(modifier), (kotlin.jvm.functions.Function1) onPositioned));
    }

    /**
     * Modifier.graphicsLayer with a block: block sets the layer's properties (on the library's
     * GraphicsLayerScope) each time the layer is drawn.
     */
    public static Modifier2 layerBlock(androidx.compose.ui.Modifier modifier, Lambda1 block) {
        return Modifier2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier2.unwrap(modifier), (kotlin.jvm.functions.Function1) block));
    }

    /** The product of two 3x3 column-major matrices (mul3x3). */
    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** The inverse of a 3x3 column-major matrix (inverse3x3). */
    public static float[] inverse3x3(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    /**
     * The matrix that adapts colours from one white point to another through the given cone
     * response matrix (chromaticAdaptation); both white points are XYZ triples.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    /** Compose animation's Animatable(initialValue) for a float, seen as an AnimatedValue. */
    public static AnimatedValue animatable(float initialValue) {
        return new AnimatedValue(FolderJoins.floatAnimatable(initialValue));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., rotationZ, ...) as its compiled default call
     * makes it; the folder screens' only call clears mask bit 8 alone, giving the rotation (the
     * fourth value) and leaving the rest at their defaults.
     */
    public static Modifier2 layer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float rotationZ, Object shape,
            boolean clip, int mask) {
        return Modifier2.of((mask & 256) != 0 ? Modifier2.unwrap(modifier) : FolderJoins.rotated(Modifier2.unwrap(modifier), rotationZ));
    }

    /** Material3's TextButton around the launcher's content (the compiled call leaves the rest at their defaults). */
    public static void textButton(ActionSupplier onClick, Object modifier, Object enabled, Object shape, Object colors, Object border,
            Object padding, t30 content, ComposerScope composer, int changed, int defaults) {
        FolderJoins.textButton(onClick, content, composer.real, 0);
    }

    /**
     * material3's Scaffold as a screen list calls it: a floating add button (a plus icon) running
     * onAdd, and the content, given the scaffold's inner padding (see ScreenJoins.addScaffold).
     */
    public static void Scaffold(ActionSupplier onAdd, Object modifier, boolean flag, Object topBar, Object bottomBar, Object colors,
            Object content, ComposerScope composer, int changed, int defaults) {
        ScreenJoins.addScaffold(onAdd, content, composer.real, 0);
    }

    /**
     * STAND-IN for the add box under the block rows (ComposeLambda's default mode, which nothing
     * makes): no first-commit file shows what it draws, so it throws.
     */
    public static void indicator(ActionSupplier onClick, Object second, boolean third, Object fourth, Object fifth, Object sixth,
            Object seventh, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("Size.indicator: not in the first commit");
    }
}
