/*
 * STAND-IN for the encoding of a set field value (GridLayoutHelper.collectSetValues calls
 * encode(value, true)). Nothing in the first commit shows how a value is encoded or what the flag
 * means, so encode fails, saying so.
 */
package unnamed;

public final class ValueCodec {
    private ValueCodec() {
    }

    public static FrozenValue encode(FieldValue value, boolean flag) {
        throw new UnsupportedOperationException("ValueCodec.encode: not in the first commit");
    }
}
