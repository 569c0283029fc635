/*
 * A class the build tool merged under a short name: helpers of the Kotlin runtime for lists
 * (kotlin.collections.CollectionsKt: listOf, collectionSizeOrDefault, indices, createListBuilder
 * and build, throwIndexOverflow) beside helpers of other libraries that the launcher's code
 * reaches under the same name. The members here hand on to the runtime.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class h10 {
    private h10() {
    }

    /** Foundation-layout's Arrangement.Top, the arrangement a Column has by default. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Top under the name the home screen's column reads it. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical g = TOP_ARRANGEMENT;

    /**
     * The launcher's panel look (h10.M): f is the colour the app drawer's panel is filled with (an
     * al), read from the theme's colours.
     */
    public static final class PanelLook {
        public Object f;
    }

    /** The panel look of the launcher's theme where the composer is. */
    public static PanelLook M(ComposerScope composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocals.current);
        PanelLook look = new PanelLook();
        look.f = new al(theme.colors.background);
        return look;
    }

    /**
     * A panel's modifier (h10.L): the panel's shadow of the given elevation in dp, then its fill in
     * the colour, both in the shape (see HomeScreen.panel).
     */
    public static Modifier2 L(androidx.compose.ui.Modifier modifier, al color, androidx.compose.ui.graphics.Shape shape, int elevation,
            ComposerScope composer, int changed) {
        return Modifier2.of(HomeScreen.panel(Modifier2.unwrap(modifier), color.color, shape, (float) elevation));
    }

    /**
     * The selected block's view over the home screen (see HomeScreen.SelectedBlockView): the block
     * (null when nothing is selected), its bounds on screen, whether a block is selected, the home
     * screen's scaffold style, the id of the page that holds it, whether titles show, and the
     * action that closes it.
     */
    public static void b(Block block, BoundsRect bounds, boolean selected, ScaffoldStyle style, String pageId, boolean titleVisible,
            bv0 onDismiss, ComposerScope composer, int changed) {
        HomeScreen.SelectedBlockView(block, bounds, selected, style, pageId, titleVisible, onDismiss, composer.real, 0);
        composer.sync();
    }

    /** Foundation-layout's Arrangement placing children at the end of totalSize (Bottom, End). */
    public static void S(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeRightOrBottom$foundation_layout_release(totalSize, sizes, positions, reverse);
    }

    /** Foundation-layout's Arrangement placing children from the start (Top, Start). */
    public static void R(int[] sizes, int[] positions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeLeftOrTop$foundation_layout_release(sizes, positions, reverse);
    }

    /** A read-only list of the one element (listOf(element)). */
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of the elements, in order (listOf(vararg)). */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int l(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Throws the runtime's "Index overflow has happened." error (throwIndexOverflow). */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A new empty list builder (createListBuilder). */
    public static el1 n() {
        return el1.create();
    }

    /** Freezes the builder and returns it read-only (build). */
    public static el1 i(el1 builder) {
        return el1.build(builder);
    }

    /**
     * The serializer that also reads and writes null (kotlinx.serialization.builtins nullable),
     * merged here from the serialization library.
     */
    public static qc1 A(ValueSerializer serializer) {
        return (qc1) CollectionHelpers.nullable(serializer);
    }

    /** The indices of the collection, 0 to size - 1 (indices). */
    public static k81 u(Collection collection) {
        return IntRange.indicesOf(collection);
    }

    /** The separator item a text context menu adds (LambdaState case 13); plain marker. */
    public static final Object m = new Object();
}
