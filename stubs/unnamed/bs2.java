/*
 * Static helpers over a Compose slot table under a left-over name (the runtime's SlotTableKt), as
 * GroupIterator calls them: f throws the ConcurrentModificationException the runtime throws when a
 * table changed under a reader (the runtime's own throwConcurrentModificationException does it);
 * b gives the size of the group recorded at an address, the same helper as
 * SlotTableHelpers.groupSize.
 */
package unnamed;

import androidx.compose.runtime.SlotTableKt;

public final class bs2 {
    private bs2() {
    }

    public static void f() {
        SlotTableKt.throwConcurrentModificationException();
    }

    public static int b(int[] groups, int address) {
        return SlotTableHelpers.groupSize(groups, address);
    }
}
