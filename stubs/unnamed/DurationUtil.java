/*
 * The Kotlin runtime's Duration helpers for durations held as their packed long (see
 * DurationRaw): INFINITE and NEG_INFINITE are Duration.INFINITE and its negation, plus adds two
 * durations, negate negates one.
 */
package unnamed;

public final class DurationUtil {
    public static final long INFINITE = DurationRaw.infinite();
    public static final long NEG_INFINITE = DurationRaw.negate(INFINITE);

    private DurationUtil() {
    }

    public static long plus(long a, long b) {
        return DurationRaw.plus(a, b);
    }

    public static long negate(long duration) {
        return DurationRaw.negate(duration);
    }
}
