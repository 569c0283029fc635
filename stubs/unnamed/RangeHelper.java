/*
 * A class the build tool merged: helpers of the Kotlin runtime for collections
 * (kotlin.collections.CollectionsKt: listOf, collectionSizeOrDefault, the index overflow error)
 * beside layout helpers of other libraries that the launcher's code reaches under the same name.
 * The members here hand on to the runtime.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RangeHelper {
    /** Compose foundation's Arrangement.Center and Arrangement.Bottom, seen as vertical arrangements. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical CENTER_VERTICALLY = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical BOTTOM = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();

    private RangeHelper() {
    }

    /** A read-only list of the one element (listOf(element)). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of the elements, in order (listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Another name of collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Throws the runtime's "Index overflow has happened." error (throwIndexOverflow). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Another name of throwIndexOverflow. */
    public static void checkIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Foundation-layout's Arrangement.Start, the arrangement a Row has by default. */
    public static final RowSpacing defaultArrangement = new RowSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Foundation-layout's Arrangement.Top, the arrangement a Column has by default. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /**
     * Arrangement.Top, Start and SpaceBetween under the names the settings pickers read them by
     * (see ArrangementView: one arrangement along each axis).
     */
    public static final ArrangementView arrangeTop = ArrangementView.START;
    public static final ArrangementView arrangeStart = ArrangementView.START;
    public static final ArrangementView arrangeSpaceBetween = ArrangementView.SPACED;

    /** Foundation-layout's Arrangement.spacedBy(dp), for rows and columns alike. */
    public static ArrangementView spacedBy(float dp) {
        return ArrangementView.spacedBy(dp);
    }

    /** Foundation's Modifier.selectable(selected, role, onClick), enabled. */
    public static Modifier2 selectable(Object modifier, boolean selected, ClickRole role, kotlin.jvm.functions.Function0 onClick) {
        return Modifier2.of(ListJoins.selectable(Modifier2.unwrap(modifier), selected, role, onClick));
    }

    /** Material icons' Icons.Outlined.Add (a plus sign). */
    public static VectorIcon addIcon() {
        return new c51(androidx.compose.material.icons.outlined.AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /**
     * STAND-IN for the composable that DispatchFunction2 kind 0 restarts with a flag and a content
     * block; no first-commit file shows its body, so it throws when composed.
     */
    public static void toggleContent(boolean flag, Function2 content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("RangeHelper.toggleContent: not in the first commit");
    }

    /**
     * What MultiStepCoroutine's other kinds hand their scope, input, value and block to. STAND-IN:
     * no first-commit file shows what it does, so it throws.
     */
    public static void runInContext(CoroutineScopeRef scope, Object input, Object value, SuspendBlock block) {
        throw new UnsupportedOperationException("RangeHelper.runInContext: not in the first commit");
    }

    /** Arrangement.Top and Arrangement.Start under the names the block's settings column reads them by. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = columnArrangement;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.spacedBy(dp) under the name the block rows column calls it by. */
    public static ArrangementView fixedWidth(float dp) {
        return ArrangementView.spacedBy(dp);
    }
}
