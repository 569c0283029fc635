/*
 * Helpers of the Kotlin runtime for arrays (kotlin.collections.ArraysKt: filterNotNull,
 * listOfNotNull, copyInto). Each hands on to the runtime.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A new list of the array's elements that are not null, in order (filterNotNull). */
    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** A new ArrayList of the elements that are not null, in order (listOfNotNull(vararg)). */
    public static ArrayList listOfNonNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /**
     * Copies source[startIndex until endIndex] into destination from destinationOffset on and
     * returns destination (copyInto); the ranges may overlap.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
