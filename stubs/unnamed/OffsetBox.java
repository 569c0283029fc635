/*
 * Compose UI's Offset boxed, under the launcher's name OffsetBox (see PackedOffset, the same
 * offset under another name): an object holds the packed offset (packed, x in the high 32 bits
 * and y in the low 32); box makes one and plus adds two packed offsets.
 */
package unnamed;

public final class OffsetBox {
    public final long packed;

    private OffsetBox(long packed) {
        this.packed = packed;
    }

    public static OffsetBox box(long packed) {
        return new OffsetBox(packed);
    }

    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }
}
