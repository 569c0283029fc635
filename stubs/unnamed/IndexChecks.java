/*
 * Index checks of the list and encoding pieces, as kotlin.collections.AbstractList's companion
 * makes them: checkIndex wants 0 <= index < size, checkPositionIndexes and checkRange want
 * 0 <= start <= end <= size; each throws IndexOutOfBoundsException otherwise.
 */
package unnamed;

import kotlin.collections.AbstractList;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(start, end, size);
    }

    public static void checkRange(int start, int end, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(start, end, size);
    }
}
