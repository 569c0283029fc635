/*
 * Helpers of the serialization library under the name CollectionHelpers: nullable gives the
 * serializer that also reads and writes null (kotlinx.serialization.builtins nullable), seen under
 * the launcher's serializer names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return qc1.of(BuiltinSerializersKt.getNullable((KSerializer) qc1.unwrap(serializer)));
    }

    // The elements as a read-only set in their first order, as Kotlin's toSet does.
    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** The size of a collection, or defaultSize for another iterable (kotlin.collections.CollectionsKt.collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Another name of collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A read-only list of the one element (kotlin.collections.CollectionsKt.listOf). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Throws the runtime's "Index overflow has happened." error (kotlin.collections.CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A read-only list of the array's elements, in order (kotlin.collections.CollectionsKt.listOf(vararg)). */
    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
