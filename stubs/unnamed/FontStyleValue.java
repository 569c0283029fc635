/*
 * Compose UI text's FontStyle (0 normal, 1 italic) boxed, as a span's font attributes hold it.
 */
package unnamed;

public final class FontStyleValue {
    public final int value;

    private FontStyleValue(int value) {
        this.value = value;
    }

    public static FontStyleValue of(int value) {
        return new FontStyleValue(value);
    }
}
