/*
 * Compose UI text's TextRange.Zero as the packed long the launcher's code holds a range in (see
 * TextRangeRaw), under the name Scroller reads it by for a selection not yet recorded.
 */
package unnamed;

public final class TimeUnits {
    public static final long UNSET = TextRangeRaw.pack(0, 0);

    private TimeUnits() {
    }
}
