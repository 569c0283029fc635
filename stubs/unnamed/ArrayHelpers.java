/*
 * Helpers of the Kotlin runtime for arrays (kotlin.collections.ArraysKt: indexOf, toList, and the
 * indices of an int array as IntSteps). Each hands on to the runtime.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The index of the first element equal to element, or -1 (indexOf). */
    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    /** A read-only list of the array's elements, in order (toList). */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** The indices of an int array, 0 up to its size, stepping by one (getIndices). */
    public static IntSteps indicesOf(int[] elements) {
        return new IntSteps(0, elements.length - 1, 1);
    }
}
