/*
 * Compose UI text's TextRange read from the packed long the text field's body holds a selection
 * as: rangeMin is the range's min (the smaller of its start and end); see TextRangeRaw.
 */
package unnamed;

public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    /** An int the compiled code reads before it reads a packed range and then drops (as TextRanges.DEFAULT). */
    public static final int DEFAULT = TextRanges.DEFAULT;

    public static int rangeMin(long range) {
        return TextRangeRaw.min(range);
    }
}
