/*
 * Reading Compose runtime's slot table group array (five ints per group; the fifth is the index
 * of the group's first slot, its data anchor), under the launcher's name.
 */
package unnamed;

public final class GroupArrays {
    private GroupArrays() {
    }

    /** The index of the first slot of [group] in the slot array. */
    public static int slotAnchor(int[] groups, int group) {
        return groups[(group * 5) + 4];
    }
}
