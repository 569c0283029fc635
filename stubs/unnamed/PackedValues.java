/*
 * Compose UI's Offset equality (Offset's equals on two packed offsets: the longs are equal) under
 * the name PathNodeElement calls; it hands on to PackedOffset.
 */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return PackedOffset.equalsPacked(a, b);
    }
}
