/*
 * Reads Compose UI's TextRange in its packed form (a long, as TextRange(start, end) gives it): the
 * start in the high 32 bits, the end in the low 32 bits. length is max minus min, as TextRange's.
 * pack is the packing of two ints into a long as AnimationDefaults calls it (the long itself).
 */
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    /** The packed pair of two ints as the compiled code makes it: the long itself. */
    public static long pack(long packed) {
        return packed;
    }
}
