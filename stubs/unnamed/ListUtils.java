/*
 * Helpers of the Kotlin runtime for collections under the name ListUtils: toList copies the
 * elements of an iterable into a list (kotlin.collections.CollectionsKt.toList).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /*
     * One merged kind of the launcher's code reads a ListUtils as a saveable-state holder: entries
     * are the holders registered per key and restored the saved states still waiting for their key.
     * Nothing in the first commit makes such an instance; the fields only hold what is given.
     */
    public Metadata entries;
    public java.util.Map restored;

    private ListUtils() {
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** A read-only list of the elements, in order (listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The elements of the first collection followed by those of the second (Collection.plus(Iterable)). */
    public static List concat(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** A read-only list of the one element (listOf(element)). */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The first element; throws NoSuchElementException when the list is empty (first). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null when the list is empty (firstOrNull). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element; throws NoSuchElementException when the list is empty (last). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** The last element, or null when the list is empty (lastOrNull). */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The element at index, or null when index is outside the list (getOrNull); the index comes first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A new ArrayList holding the collection's elements (toMutableList). */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** A new list (an ArrayList, as the runtime makes it) of the collection's elements followed by those of elements (plus). */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** A new list (an ArrayList, as the runtime makes it) of the collection's elements followed by element (plus). */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** A new list of the elements without repeats, first occurrences in order (distinct). */
    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** A new list of the comparable elements in natural order (sorted). */
    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** A new list of the elements sorted by comparator; equal elements keep their order (sortedWith). */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The elements split into lists of size elements each; the last may be shorter (chunked). */
    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** The same split with the size first, as the catalog sync calls it (chunked). */
    public static <T> List<List<T>> chunked(int size, Iterable<? extends T> iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /**
     * The elements joined into one string (joinToString with its defaults): mask bits 1, 2, 4
     * and 32 leave separator, prefix, postfix and transform to their defaults (", ", "", "",
     * none); the limit is -1 and the truncation "...".
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Another name of joinToString. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * The map's entries as pairs of key and value, in the map's iteration order (Map.toList);
     * the pairs are the launcher's Pair, so they pass a cast to any of its names.
     */
    public static java.util.ArrayList toPairList(java.util.Map map) {
        java.util.ArrayList pairs = new java.util.ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            pairs.add(new Pair(e.getKey(), e.getValue()));
        }
        return pairs;
    }

    /** Modifier.onGloballyPositioned under the name the folder screens call it by (see Size.onPositioned). */
    public static Modifier2 onPositioned(androidx.compose.ui.Modifier modifier, Lambda1 onPositioned) {
        return Size.onPositioned(modifier, onPositioned);
    }

    /** UiHelpers.boundsOf under the name a list's gesture (AutoSelectJob) reads an item's bounds by. */
    public static BoundsRect boundsOf(CoordinateNode node, boolean clipBounds) {
        return UiHelpers.boundsOf(node, clipBounds);
    }

    /** Compose's Color(argb) of an ARGB int, packed. */
    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Foundation's Modifier.border(width, color, shape), the width in dp (see CommonOps.border). */
    public static UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return CommonOps.border(modifier, width, color, shape);
    }

    /** Foundation's Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits as ListJoins.clickable. */
    public static UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, ClickRole role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifier2.of(ListJoins.clickable(Modifier2.unwrap(modifier), enabled, onClickLabel, role, onClick, mask));
    }

    /**
     * STAND-IN for the modifier a block row's column takes after filling the width (ComposeLambda's
     * default mode, which nothing makes): no first-commit file shows which it is, so it throws.
     */
    public static Modifier2 fillRow(Modifier2 modifier) {
        throw new UnsupportedOperationException("ListUtils.fillRow: not in the first commit");
    }
}
