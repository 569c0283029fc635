/*
 * Compose UI text's TextRange read from the packed long the launcher's code holds: length is the
 * range's length (its end less its start, whichever way round); see TextRangeRaw.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** An int the compiled code reads before it reads a packed range and then drops (as ColorUtils.unspecified). */
    public static final int DEFAULT = 0;

    public static int length(long range) {
        return TextRangeRaw.length(range);
    }

    /** Whether two ranges held as packed longs are the same range (TextRange equality). */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
