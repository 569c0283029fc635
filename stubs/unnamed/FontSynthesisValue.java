/*
 * Compose UI text's FontSynthesis (which of weight and style may be synthesized; 65535 all) boxed,
 * as a span's font attributes hold it.
 */
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    private FontSynthesisValue(int value) {
        this.value = value;
    }

    public static FontSynthesisValue of(int value) {
        return new FontSynthesisValue(value);
    }
}
