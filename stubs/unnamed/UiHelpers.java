/*
 * Compose runtime effects and Compose UI/foundation draw modifiers under the launcher's name:
 * sideEffect is SideEffect, disposableEffect is DisposableEffect with one key, clip is
 * Modifier.clip(shape), background Modifier.background(color) with the rectangle shape and
 * backgroundShaped Modifier.background(color, shape); colours are packed colour longs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The Outlined.FolderOff icon once it has been built (the material icons' lazily built cache
     * field); null until the folder page first builds it.
     */
    public static IconImage folderOffIcon;

    /** Foundation-layout's Arrangement.Center (the item menu's open row). */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerAlignment =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    /** The app container of the context (see LayoutHelpers.fromContext). */
    public static ItemHost itemHost(android.content.Context context) {
        return LayoutHelpers.fromContext(context);
    }

    /** The Kotlin runtime's createListBuilder() (see el1.create). */
    public static ItemList createList() {
        return el1.create();
    }

    /** The Kotlin runtime's build() of a list builder: the same list, frozen read-only (see el1.build). */
    public static ItemList toUnmodifiable(ItemList builder) {
        return el1.build(builder);
    }

    /**
     * The surface style and content colour (a ValuePair of a SurfaceStyle and a ColorValue) the
     * item menu draws with: a solid surface in the launcher theme's foreground colour (no file
     * shows another choice).
     */
    public static ValuePair rememberPair(Composer2 composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        return new ValuePair(SurfaceStyle.SOLID, ColorValue.of(colors.foreground));
    }

    /**
     * The bounds of node in its root's coordinates (Compose UI's boundsInRoot: the root's
     * localBoundingBoxOf(node, clipBounds)), clipped to each parent's bounds when clipBounds is set.
     */
    public static BoundsRect boundsOf(CoordinateNode node, boolean clipBounds) {
        return node.getRoot().boundsIn(node, clipBounds);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposerScope composer) {
        TextFieldHelper.sideEffect(effect, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerScope composer) {
        TextFieldHelper.disposableEffect(key, effect, composer);
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return TextFieldHelper.clip(modifier, shape);
    }

    public static UiModifier background(Modifier modifier, long color) {
        return backgroundShaped(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    public static UiModifier backgroundShaped(Modifier modifier, long color, Shape shape) {
        return Modifier2.of(ListJoins.background(Modifier2.unwrap(modifier), color, shape));
    }

    /** Whether a drag delta is too small to move anything (ActionLambda kind 14): under 0.01 px either way. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
