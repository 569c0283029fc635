/*
 * STAND-IN: the holder ComposeLambdaSwitch (kind 25) returns, made by of from the value
 * RangeUtil.fromInt gives. No first-commit file shows what it holds or how it is made, so of
 * throws.
 */
package unnamed;

public final class Values {
    private Values() {
    }

    public static Object of(Object value) {
        throw new UnsupportedOperationException("Values.of: not in the first commit");
    }
}
