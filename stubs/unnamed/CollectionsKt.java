/*
 * Helpers of the Kotlin runtime for collections under the name of its facade
 * (kotlin.collections.CollectionsKt, and ArraysKt.asList), in the forms the launcher's code calls
 * them: listOf, mutableListOf, asList, collectionSizeOrDefault, and the list builder
 * (createTermList makes one, freezeTermList freezes it). Each hands on to the runtime. The class
 * may hold other helpers the launcher's code reaches under this name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The settings activity paired with its overlay state (see SettingsOverlay.lookup). */
    public static Pair lookup(Object owner) {
        return SettingsOverlay.lookup(owner);
    }

    /** A list backed by the array (asList). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A read-only list of the elements, in order (listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A new mutable list holding the elements (mutableListOf(vararg)). */
    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A new empty list builder (createListBuilder). */
    public static TermList createTermList() {
        return el1.create();
    }

    /** Freezes the builder and returns it read-only (build). */
    public static TermList freezeTermList(TermList builder) {
        return el1.build(builder);
    }
}
