/*
 * Compose UI's IntOffset boxed from its packed long (x in the high 32 bits), as the launcher's
 * springs take it for their visibility threshold. The box is the library's own, made through
 * ConverterJoins.
 */
package unnamed;

public final class OffsetPairs {
    private OffsetPairs() {
    }

    public static Object of(long packed) {
        return ConverterJoins.intOffsetOf(packed);
    }
}
