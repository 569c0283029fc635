/*
 * Compose UI's IntOffset boxed from its packed long (x in the high 32 bits), under the name
 * ClockDialModifier makes its node's first state value by (of(0), the zero offset). The box is the
 * library's own (see OffsetPairs).
 */
package unnamed;

public final class TimeMillis {
    private TimeMillis() {
    }

    public static Object of(long packed) {
        return OffsetPairs.of(packed);
    }
}
