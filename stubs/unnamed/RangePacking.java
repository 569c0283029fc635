/*
 * Compose UI's TextRange(start, end) under the name RangePacking: pack gives the packed range
 * (see PackedRange); neither index may be negative.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
