/*
 * Helpers over a Compose slot table's records that GroupMover calls: the size of the group
 * recorded at an address (groupSize) and the position of a location in the sorted anchor list
 * (locationOf). The runtime's own are private to it, and the first commit does not show their
 * bodies, so both are STAND-INs that throw when called.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotTableHelpers {
    private SlotTableHelpers() {
    }

    /** STAND-IN: the runtime's groupSize is private to it and its body is not in the first commit. */
    public static int groupSize(int[] groups, int address) {
        throw new UnsupportedOperationException("SlotTableHelpers.groupSize: not in the first commit");
    }

    /** STAND-IN: the runtime's locationOf is private to it and its body is not in the first commit. */
    public static int locationOf(ArrayList<SlotAnchor> anchors, int index, int effectiveSize) {
        throw new UnsupportedOperationException("SlotTableHelpers.locationOf: not in the first commit");
    }
}
