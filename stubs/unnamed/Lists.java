/*
 * Helpers of the Kotlin runtime for lists under the name Lists (kotlin.collections.CollectionsKt:
 * listOf, listOfNotNull, first, last, firstOrNull, collectionSizeOrDefault), beside a layout
 * helper of another library that the launcher's code reaches under the same name (spacedBy,
 * foundation-layout's Arrangement.spacedBy). The members here hand on to the runtime.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** A read-only list of the elements, in order (listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list of the one element (listOf(element)). */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A list of the element, or an empty list when it is null (listOfNotNull). */
    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** The first element; throws NoSuchElementException when the list is empty (first). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The last element; throws NoSuchElementException when the list is empty (last). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** The first element, or null when the list is empty (firstOrNull). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Foundation-layout's Arrangement.spacedBy(dp), under the name the page editor calls it. */
    public static VerticalSpacing spacedBy(float dp) {
        return ComposeUtils.spacedBy(dp);
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
