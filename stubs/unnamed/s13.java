/*
 * Compose UI text's TextRange under its left-over name s13, as far as the files that compile
 * read it. PageResolver reads the static int c into a local it never uses; nothing in the first
 * commit shows what that int is, so it is held as 0 and nothing depends on it. f and g give a
 * packed range's larger and smaller end (TextRange's max and min).
 */
package unnamed;

public class s13 {
    public static final int c = 0;

    /** The range's larger end (TextRange.max) for a range packed as start (high half) and end (low half). */
    public static int f(long range) {
        return Math.max(PackedRange.start(range), PackedRange.end(range));
    }

    /** The range's smaller end (TextRange.min) for a range packed as start (high half) and end (low half). */
    public static int g(long range) {
        return Math.min(PackedRange.start(range), PackedRange.end(range));
    }

    /** A range boxed as an object (packed as above). */
    public long a;

    /** Whether a packed range is collapsed (TextRange.collapsed). */
    public static boolean d(long range) {
        return PackedRange.start(range) == PackedRange.end(range);
    }
}
