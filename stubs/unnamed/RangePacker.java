/*
 * Makes Compose UI text's TextRange(start, end) as the packed long the launcher's code holds
 * (start in the high half, end in the low half); see TextRangeRaw.
 */
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return TextRangeRaw.pack(start, end);
    }
}
