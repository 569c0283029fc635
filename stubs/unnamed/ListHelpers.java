/*
 * Helpers of the Kotlin runtime for lists under the name ListHelpers
 * (kotlin.collections.CollectionsKt and ArraysKt: toList, toMutableList, plus, minus, getOrNull,
 * collectionSizeOrDefault, first, firstOrNull, sortedWith, joinToString). Each hands on to the
 * runtime.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** A read-only list of the array's elements, in order (toList). */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** A new ArrayList holding the collection's elements (toMutableList). */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** A new list of the collection's elements followed by element (plus). */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** A new list without the first occurrence of element (minus). */
    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** The element at index, or null when index is outside the list (getOrNull). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The first element; throws NoSuchElementException for an empty list (first). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null for an empty list (firstOrNull). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The elements sorted by comparator into a new list (sortedWith). */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString with the limit and truncation left at their defaults (-1 and "..."); mask holds
     * the default bits the compiled call passes.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
